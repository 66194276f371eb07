// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = vanilla("air"), f_50268_ = vanilla("emerald_block"), f_220857_ = vanilla("sculk_catalyst");

	/**
	 * Each entry is a plain Block with a BlockItem, even air, which the game gives an air item.
	 */
	private static Block vanilla(String id) {
		Block block = Registry.get(ForgeRegistries.BLOCKS).register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
		Registry.get(ForgeRegistries.ITEMS).register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
