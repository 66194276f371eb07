/*
 * Resolves a healing prayer for an entity whose player variables mark it as a ghost. It rolls a
 * score and grants effects by score tier, then echoes the numbers to the player in chat. It then
 * doubles the stored healingConsecutiveDebuff and schedules a halving 12000 ticks later. Every
 * read uses orElse with a fresh PlayerVariables, so an entity without the capability reads default
 * values, while writes through ifPresent are skipped for it. PlayerGhostProcedure sets the
 * IsPlayerGhost flag this code checks.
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

public class HealingPrayerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double HealingPrayerRoll = 0;
		// Entities not flagged as ghosts get nothing: no roll, no message and no change to the
		// debuff.
		if ((entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).IsPlayerGhost) {
			// Roll is weakened by repeated prayers and raised by the deity bonuses
			HealingPrayerRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 100) / (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).healingConsecutiveDebuff
					+ (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).GoddesBonus * 0.5
					+ (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).HornedGodBonus * 0.25;
			// Example: a roll of 60 with debuff 1, GoddesBonus 20 and HornedGodBonus 40 gives 60 +
			// 10 + 10 = 80, the top tier. A repeat prayer with debuff 2 gives 30 + 10 + 10 = 50,
			// the middle tier. A debuff of 0 makes the double quotient infinite, so the top tier
			// is taken.
			if (HealingPrayerRoll >= 80) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0, true, false));
			} else if (HealingPrayerRoll >= 30) {
				// Scores from 30 up to just under 80 get the same 60-tick effect at amplifier 0
				// instead of 1 and no second effect. Scores below 30 get no effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, true, false));
			}
			// The message is sent before the doubling below, so the debuff shown is the one that
			// divided this roll.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + HealingPrayerRoll + " " + (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).GoddesBonus
						+ " " + (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).HornedGodBonus + " "
						+ (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).healingConsecutiveDebuff), false);
			{
				// Each prayer doubles the divisor, so back-to-back prayers run it 1, 2, 4, 8 and
				// shrink the random part of the score each time.
				double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).healingConsecutiveDebuff * 2;
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healingConsecutiveDebuff = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Undo the doubling after 12000 ticks
			HomeforgedWeaponryMod.queueServerWork(12000, () -> {
				{
					// The halving divides whatever value is stored when the task runs. Two prayers
					// take 1 to 4, and their two delayed tasks bring it back to 1 in either order.
					double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).healingConsecutiveDebuff / 2;
					entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.healingConsecutiveDebuff = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
