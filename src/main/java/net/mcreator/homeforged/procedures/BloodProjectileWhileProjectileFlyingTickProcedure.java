/*
 * On each call, passes true to m_20242_ on the given projectile entity; null is ignored.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.world.entity.Entity;

public class BloodProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
