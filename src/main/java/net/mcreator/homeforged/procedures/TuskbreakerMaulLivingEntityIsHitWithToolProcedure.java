/*
 * The hit target receives three effects for 100 ticks each, all with ambient and visible false:
 * MobEffects.f_19597_ at amplifier 4, f_19613_ at amplifier 2 and f_19599_ at amplifier 9.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TuskbreakerMaulLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the same guard, so a target that is not a LivingEntity gets none of
		// them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 9, false, false));
	}
}
