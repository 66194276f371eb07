/*
 * Plain block with no behavior of its own, built from m_284310_ with m_60913_(0f, 0f).
 */
package net.mcreator.homeforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}
}
