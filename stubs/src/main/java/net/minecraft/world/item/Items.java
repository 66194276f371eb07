// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * AIR here is a plain block item, not the game's air item.
	 */
	public static final Item AIR = Blocks.f_50016_.m_5456_();
	public static final Item f_42616_ = Registry.get(ForgeRegistries.ITEMS).register(new ResourceLocation("emerald"), new Item(new Item.Properties()));
}
