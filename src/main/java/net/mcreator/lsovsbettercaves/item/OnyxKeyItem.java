/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lsovsbettercaves.item;

import net.minecraft.world.item.Item;

public class OnyxKeyItem extends Item {
	public OnyxKeyItem() {
		super(new Item.Properties());
	}
}
