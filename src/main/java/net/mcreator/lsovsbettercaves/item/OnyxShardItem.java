/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lsovsbettercaves.item;

import net.minecraft.world.item.Item;

public class OnyxShardItem extends Item {
	public OnyxShardItem() {
		super(new Item.Properties());
	}
}
