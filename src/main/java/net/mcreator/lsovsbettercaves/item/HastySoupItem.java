/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lsovsbettercaves.item;

import net.minecraft.world.item.Item;

public class HastySoupItem extends Item {
	public HastySoupItem() {
		super(new Item.Properties());
	}
}
