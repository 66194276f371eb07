/*
 * While held, gives the holder MobEffects.f_19600_ at amplifier 1 for 60 ticks with ambient true.
 * This is the effect and amplifier the Prayer of Strength top roll grants for 6000 ticks.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TuskbreakerMaulToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, false));
	}
}
