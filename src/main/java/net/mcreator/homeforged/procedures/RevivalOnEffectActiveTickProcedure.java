/*
 * Applies MobEffects.f_19619_ at amplifier 0 and f_19597_ at amplifier 2, each for 60 ticks with
 * ambient and visible false, passing the entity itself as the second argument. It then clears
 * IsPlayerGhost and syncs it.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RevivalOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false), entity);
		{
			// ToggleIProcedureProcedure flips this same flag; here it is only ever set to false.
			entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsPlayerGhost = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
