/*
 * Each call gives a living entity three 60-tick effects with the ambient flag true and the visible
 * flag false. It then passes fixed values, 100000 and 40, to m_22100_ on two attributes, and adds
 * 2 to Mana in the player-variables capability, syncing it. The entity must be a LivingEntity,
 * because the attribute calls cast it without a check.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DragonplateArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, true, false));
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(100000);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
		{
			// The read falls back to a new PlayerVariables, but the write only happens when the
			// capability exists. Example: Mana 10 becomes 12 after one call and 30 after ten.
			double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).Mana + 2;
			entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
