// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_151265_(ItemLike... items) {
		return new Ingredient();
	}
}
