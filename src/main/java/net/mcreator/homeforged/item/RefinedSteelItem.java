/*
 * Item with no behavior of its own, set up only through its properties: 64 and COMMON rarity.
 */
package net.mcreator.homeforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedSteelItem extends Item {
	public RefinedSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
