/*
 * Resets an entity in steps. For players, it clears f_35934_ on m_150110_ and calls m_6885_;
 * server players are also switched to GameType.SURVIVAL. It then calls m_6842_(false) and sets the
 * players' f_22276_ attribute to 20. Finally, it overwrites all four armor slots with an ItemStack
 * of Blocks.f_50016_. Players are written through f_35975_ indexes 0 to 3, each followed by
 * m_6596_; other living entities use FEET, LEGS, CHEST and HEAD, which pair with those indexes.
 * Whatever was worn is replaced, not moved elsewhere.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

public class GhostEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = false;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// The switch happens regardless of the game mode the player had before.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		entity.m_6842_(false);
		// The cast follows the Player check, so it cannot fail; the value is fixed at 20 rather
		// than restored from an earlier one.
		if (entity instanceof Player)
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
