/*
 * For a player whose isPlayerMage is true, a key press divides a value drawn by Mth.m_216271_
 * (bounds 1 and 100) by strengthConsecutiveDebuff and adds two weighted bonuses. The result
 * chooses MobEffects.f_19600_ for 6000 ticks, at amplifier 1 or 0, and is posted to the player.
 * The debuff is then doubled at once, and queued work halves it after 12000, so each press weakens
 * the next roll until that delay has passed.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.HomeforgedWeaponryMod;
import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PrayerOfStrengthOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double RollResult = 0;

		if ((entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).isPlayerMage == true) {
			// Only the drawn value is divided; the bonuses are added after. Example: draw 90,
			// debuff 2, GoddesBonus 2, HornedGodBonus 0 gives 45 + 0.5 = 45.5, below 50, so no
			// effect is applied. A debuff of 0 makes the quotient Infinity, which reaches the
			// first branch.
			RollResult = (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) / (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).strengthConsecutiveDebuff
					+ (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).GoddesBonus * 0.25
					+ (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).HornedGodBonus * 0.5);
			if (RollResult >= 85) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1, true, false));
			} else if (RollResult >= 50) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 0, true, false));
			}
			// The roll and the two bonuses, separated by spaces.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + RollResult + " " + (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).GoddesBonus + " " + (entity
								.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).HornedGodBonus),
						false);
			{
				// The value is worked out before the lambda because ifPresent needs an effectively
				// final value. With no capability attached, nothing is stored.
				double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).strengthConsecutiveDebuff * 2;
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.strengthConsecutiveDebuff = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The task reads the value current when it runs, not one captured now. With
			// overlapping presses, 1 becomes 2, then 4, and two halvings return it to 1 in either
			// order.
			HomeforgedWeaponryMod.queueServerWork(12000, () -> {
				double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).strengthConsecutiveDebuff
						/ 2;
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.strengthConsecutiveDebuff = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
