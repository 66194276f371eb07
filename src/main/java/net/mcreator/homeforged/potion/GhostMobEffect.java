/*
 * Neutral mob effect that passes the entity to PlayerGhostProcedure from the m_6385_ override and
 * to GhostEffectExpiresProcedure from the m_6386_ override. The amplifier and attribute map are
 * handed on to the superclass only.
 */
package net.mcreator.homeforged.potion;

import net.mcreator.homeforged.procedures.GhostEffectExpiresProcedure;
import net.mcreator.homeforged.procedures.PlayerGhostProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GhostMobEffect extends MobEffect {
	public GhostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PlayerGhostProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ finishes before the procedure resets the entity, so its own
		// handling never sees the reset state.
		super.m_6386_(entity, attributeMap, amplifier);
		GhostEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Unconditional true, with no check on duration or amplifier.
		return true;
	}
}
