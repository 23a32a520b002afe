/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.newyearmusic.item;

import net.minecraft.world.item.Item;

public class PhonographItem extends Item {
	public PhonographItem() {
		super(new Item.Properties());
	}
}
