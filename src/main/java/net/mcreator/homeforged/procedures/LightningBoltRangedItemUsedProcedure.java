/*
 * When a player uses the item, registers the stack's item on the player's m_36335_ tracker with a
 * value of 200. Other entities are skipped.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightningBoltRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
