package net.mcreator.lsovsbettercaves.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wall block with no overrides, built from the properties BlockBehaviour.Properties.m_284310_
 * returns.
 */
public class LimestoneBrickWallBlock extends WallBlock {
	public LimestoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
