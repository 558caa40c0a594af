package net.mcreator.lsovsbettercaves.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab block with no overrides, built from the properties BlockBehaviour.Properties.m_284310_
 * returns.
 */
public class CharredCobblestoneSlabBlock extends SlabBlock {
	public CharredCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
