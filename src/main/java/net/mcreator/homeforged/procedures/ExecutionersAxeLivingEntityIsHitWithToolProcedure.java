/*
 * Kills outright a living entity left at a quarter of its maximum or less.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExecutionersAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The check runs after the axe's own hit. In WeaponTest a zombie at 13 is cut to 3, which
		// is at most 20 / 4 = 5, so 3 more ends it; a zombie cut from 20 to 10 is spared.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= _livEnt.m_21233_() / 4)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), _livEnt.m_21223_());
	}
}
