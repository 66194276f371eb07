/*
 * Plain block with no behavior of its own, built from m_284310_ with m_60913_(7f, 9f).
 */
package net.mcreator.homeforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithralBlockBlock extends Block {
	public MithralBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7f, 9f));
	}
}
