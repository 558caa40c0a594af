package net.mcreator.lsovsbettercaves.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab block with no overrides, built from the properties BlockBehaviour.Properties.m_284310_
 * returns.
 */
public class LimestoneBrickSlabBlock extends SlabBlock {
	public LimestoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
