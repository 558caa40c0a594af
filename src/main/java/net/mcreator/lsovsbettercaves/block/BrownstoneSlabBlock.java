package net.mcreator.lsovsbettercaves.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab block with no overrides, using BlockBehaviour.Properties.m_284310_ as its properties.
 */
public class BrownstoneSlabBlock extends SlabBlock {
	public BrownstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
