/*
 * A plain item whose only setup is m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.homeforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostItemItem extends Item {
	public GhostItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
