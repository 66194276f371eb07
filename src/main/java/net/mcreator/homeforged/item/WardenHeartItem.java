/*
 * Item with no behavior of its own, set up only through its properties: 64, m_41486_() and EPIC
 * rarity.
 */
package net.mcreator.homeforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
