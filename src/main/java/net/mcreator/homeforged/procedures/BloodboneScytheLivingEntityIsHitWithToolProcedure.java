/*
 * When the struck entity's m_21223_ value is zero or below, gives the attacker a 200-tick effect
 * with the ambient and visible flags false, whose amplifier grows with the attacker's m_6103_
 * value.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BloodboneScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living targets produce -1 here, so they pass the check as well.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			// Amplifier is m_6103_ / 4 + 1, cast to int, with non-players counting as 0 and so
			// getting 1. Example: a value of 10 gives 3.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, (int) ((sourceentity instanceof Player _plr ? _plr.m_6103_() : 0) / 4 + 1), false, false));
		}
	}
}
