/*
 * A stair block whose base state is fetched lazily from the registered CHARRED_STONE block via
 * m_49966_, using m_284310_ properties.
 */
package net.mcreator.lsovsbettercaves.block;

import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredStoneStairsBlock extends StairBlock {
	public CharredStoneStairsBlock() {
		super(() -> LsovsBetterCavesModBlocks.CHARRED_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
