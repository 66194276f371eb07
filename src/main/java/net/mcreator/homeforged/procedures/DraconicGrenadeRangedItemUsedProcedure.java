/*
 * For players only, puts the used stack's item on a 30-tick cooldown through m_36335_().m_41524_;
 * null and other entities are ignored.
 */
package net.mcreator.homeforged.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DraconicGrenadeRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
	}
}
