/*
 * Builds the oil fluid from one shared properties object that joins its fluid type, source,
 * flowing form, bucket and block. Those parts are given as registry objects or a supplier, not as
 * values. As a result the source and flowing fluids can be constructed during fluid registration,
 * before the bucket and block exist. The cast to LiquidBlock holds because the OIL block is an
 * OilBlock.
 */
package net.mcreator.lsovsbettercaves.fluid;

import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModBlocks;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModFluidTypes;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModFluids;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LsovsBetterCavesModFluidTypes.OIL_TYPE, LsovsBetterCavesModFluids.OIL, LsovsBetterCavesModFluids.FLOWING_OIL).bucket(LsovsBetterCavesModItems.OIL_BUCKET).block(() -> (LiquidBlock) LsovsBetterCavesModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
