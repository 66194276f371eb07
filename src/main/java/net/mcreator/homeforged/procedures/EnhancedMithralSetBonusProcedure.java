/*
 * On the END phase of every player tick, checks whether the entity wears the mithral helmet,
 * enhanced mithral chestplate, mithral leggings and mithral boots registered in
 * HomeforgedWeaponryModItems. If all four match, it sets f_35936_ on m_150110_ and calls m_6885_.
 * It then applies five 60-tick effects with the ambient and visible flags false, and adds 4 to the
 * capability's Mana. The public one-argument execute runs the same check without an event.
 */
package net.mcreator.homeforged.procedures;

import javax.annotation.Nullable;

import net.mcreator.homeforged.init.HomeforgedWeaponryModItems;
import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnhancedMithralSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points; event is null when reached through the one-argument
	 * overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read with m_6844_, and non-living entities get ItemStack.f_41583_ instead.
		// Items are compared by identity, so all four pieces must be exactly these items; a helmet
		// placed in any other slot fails the whole check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HomeforgedWeaponryModItems.MITHRAL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HomeforgedWeaponryModItems.ENHANCED_MITHRAL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HomeforgedWeaponryModItems.MITHRAL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HomeforgedWeaponryModItems.MITHRAL_ARMOR_BOOTS.get()) {
			// The flag is written and m_6885_ is called again on every qualifying tick, not once
			// when the set is put on.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			// The effects are reapplied each qualifying tick, so they stay active while the set is
			// worn and lapse within 60 ticks after it comes off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
			{
				// Adds 4 Mana per qualifying tick, so 20 ticks add 80. The default PlayerVariables
				// only feeds the read; the write needs the capability to be present.
				double _setval = (entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HomeforgedWeaponryModVariables.PlayerVariables())).Mana + 4;
				entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
