/*
 * Beneficial mob effect whose m_6742_ override passes the entity to
 * RevivalOnEffectActiveTickProcedure, ignoring the amplifier, while m_6584_ answers true for any
 * arguments.
 */
package net.mcreator.homeforged.potion;

import net.mcreator.homeforged.procedures.RevivalOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RevivalMobEffect extends MobEffect {
	public RevivalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RevivalOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
