/*
 * Turns an entity into a ghost. It changes a player ability flag, applies five 60-tick effects and
 * sets food data to 20. It switches server players to adventure mode and applies the GHOST effect
 * unless REVIVAL is active. It sets one attribute's base to 2 and replaces all four armour slots
 * with enchanted GHOST_ITEM stacks. Last, it sets IsPlayerGhost, the flag
 * HealingPrayerOnKeyPressedProcedure requires before any prayer. All effect durations here are 60
 * ticks.
 */
package net.mcreator.homeforged.procedures;

import net.mcreator.homeforged.HomeforgedWeaponryMod;
import net.mcreator.homeforged.init.HomeforgedWeaponryModItems;
import net.mcreator.homeforged.init.HomeforgedWeaponryModMobEffects;
import net.mcreator.homeforged.network.HomeforgedWeaponryModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class PlayerGhostProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ability flag is assigned before m_6885_ is called, so that call sees the new value.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 60, 200, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19599_, 60, 4, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false), entity);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		// Only ServerPlayer instances have their game mode switched; other players and entities
		// keep theirs.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
		entity.m_6842_(true);
		// GHOST is applied only while REVIVAL is absent, so an active REVIVAL effect blocks it on
		// this call.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HomeforgedWeaponryModMobEffects.REVIVAL.get()) : false)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HomeforgedWeaponryModMobEffects.GHOST.get(), 60, 0, true, false));
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HomeforgedWeaponryModMobEffects.REVIVAL.get()) : false))) {
			// If REVIVAL was absent when this runs, GHOST is applied again one tick later. That
			// later task does not check REVIVAL again.
			HomeforgedWeaponryMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HomeforgedWeaponryModMobEffects.GHOST.get(), 60, 0, true, false));
			});
		}
		// Sets the base value of f_22276_ to 2 for players only. The cast holds because every
		// Player is a LivingEntity.
		if (entity instanceof Player) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(2);
		}
		if (entity instanceof Player _player) {
			// Armour indexes match the slots in the non-player branches: 0 feet, 1 legs, 2 chest,
			// 3 head. Whatever was in the slot is overwritten, and m_6596_ follows each write.
			_player.m_150109_().f_35975_.set(0, new ItemStack(HomeforgedWeaponryModItems.GHOST_ITEM.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HomeforgedWeaponryModItems.GHOST_ITEM.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(HomeforgedWeaponryModItems.GHOST_ITEM.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(HomeforgedWeaponryModItems.GHOST_ITEM.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(HomeforgedWeaponryModItems.GHOST_ITEM.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HomeforgedWeaponryModItems.GHOST_ITEM.get()));
		// This head write is the last slot write. The four calls after it add f_44975_ at level 1
		// to each worn armour stack, which by then are the GHOST_ITEM stacks just placed.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(HomeforgedWeaponryModItems.GHOST_ITEM.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HomeforgedWeaponryModItems.GHOST_ITEM.get()));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		{
			// The flag is set last, so IsPlayerGhost turns true only after the effects and armour
			// are in place. An entity without the capability stores nothing.
			entity.getCapability(HomeforgedWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsPlayerGhost = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
