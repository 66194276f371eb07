/*
 * Gives the entity four effects for 600 ticks with the ambient and visible flags false. It then
 * subtracts 6000 from the Mana field of the player-variables capability and syncs it. Finally, for
 * players only, it puts the used stack's item on an 800-tick cooldown.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AssassinScytheRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false));
		{
			// Mana is read through orElse with a fresh PlayerVariables when the capability is
			// absent, but ifPresent then skips the write, so such entities keep their state.
			// Example: Mana 8000 becomes 2000.
			double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).Mana - 6000;
			entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only Player instances get the cooldown; other entities still receive the effects and the
		// Mana change.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
	}
}
