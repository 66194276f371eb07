/*
 * Calls m_20254_(20) on the struck entity; null is ignored.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.world.entity.Entity;

public class FireBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
