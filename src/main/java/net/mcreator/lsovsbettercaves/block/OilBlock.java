package net.mcreator.lsovsbettercaves.block;

import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A liquid block for the oil source fluid, handed the OIL registry object rather than the fluid,
 * with m_284310_ properties.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(LsovsBetterCavesModFluids.OIL, BlockBehaviour.Properties.m_284310_());
	}
}
