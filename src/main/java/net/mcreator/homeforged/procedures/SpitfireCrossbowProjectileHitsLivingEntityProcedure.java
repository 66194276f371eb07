/*
 * Calls m_20254_ with 30 on the entity that was hit, skipping a null one.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.world.entity.Entity;

public class SpitfireCrossbowProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
