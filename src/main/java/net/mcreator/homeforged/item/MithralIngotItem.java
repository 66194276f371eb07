/*
 * Item with no behavior of its own, set up only through its properties: 64 and UNCOMMON rarity.
 */
package net.mcreator.homeforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithralIngotItem extends Item {
	public MithralIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
