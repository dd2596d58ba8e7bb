/*
 * Item with default properties; it overrides no behaviour of Item.
 */
package net.mcreator.grantsweapons.item;

import net.minecraft.world.item.Item;

public class StalkerSlayerItem extends Item {
	public StalkerSlayerItem() {
		super(new Item.Properties());
	}
}
