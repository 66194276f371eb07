/*
 * While the blade is held and the holder's m_6144_ returns true, applies MobEffects.f_19596_ at
 * amplifier 1 and f_19591_ at amplifier 0 for 60 ticks each. Once that condition stops, the
 * effects are no longer renewed and run out.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardensBaneToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		}
	}
}
