/*
 * Plain block with no behavior of its own, built from m_284310_ with m_60913_(3f, 3f).
 */
package net.mcreator.homeforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithralOreBlock extends Block {
	public MithralOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
