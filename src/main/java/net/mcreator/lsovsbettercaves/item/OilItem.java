/*
 * A bucket item that holds the OIL source fluid, passed as its registry object, with default item
 * properties.
 */
package net.mcreator.lsovsbettercaves.item;

import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(LsovsBetterCavesModFluids.OIL, new Item.Properties());
	}
}
