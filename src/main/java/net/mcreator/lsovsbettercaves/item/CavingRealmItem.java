/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lsovsbettercaves.item;

import net.minecraft.world.item.Item;

public class CavingRealmItem extends Item {
	public CavingRealmItem() {
		super(new Item.Properties());
	}
}
