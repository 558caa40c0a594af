/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lsovsbettercaves.item;

import net.minecraft.world.item.Item;

public class QuartzItem extends Item {
	public QuartzItem() {
		super(new Item.Properties());
	}
}
