/*
 * Plain block with no behavior of its own, built from m_284310_ with m_60913_(6f, 8f).
 */
package net.mcreator.homeforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedSteelBlockBlock extends Block {
	public RefinedSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 8f));
	}
}
