/*
 * On a hit, the attacker gets MobEffects.f_19601_ for 2 ticks. When the target's m_21223_ is at or
 * below 0, the attacker is set through m_21153_ to its own m_21233_, and if the target is the
 * attacker, its f_22276_ base value also rises by 2.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SoulstealBladeLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 0, false, false));
		// A target that is not a LivingEntity reads as -1, so it passes this check as well.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
		if ((entity == sourceentity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
			((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
		}
	}
}
