package net.mcreator.lsovsbettercaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with no overrides, built from BlockBehaviour.Properties.m_284310_ properties.
 */
public class FrozenIronOreBlock extends Block {
	public FrozenIronOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
