/*
 * Adds fixed amounts to six attributes, each by reading m_22115_ and writing the sum back through
 * m_22100_. It also sets ForgeMod.NAMETAG_DISTANCE to 0 and calls m_6842_(true).
 * EldritchRingBaubleIsUnequippedProcedure subtracts the same amounts, so each call here must be
 * paired with one there; two calls without an unequip, for example, raise block reach by 4. The
 * entity must be a LivingEntity because of the unchecked casts.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class EldritchRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.05);
		((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() + 2);
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() + 2);
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_() + 10);
		((LivingEntity) entity).m_21051_(ForgeMod.NAMETAG_DISTANCE.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.5);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 1);
		entity.m_6842_(true);
	}
}
