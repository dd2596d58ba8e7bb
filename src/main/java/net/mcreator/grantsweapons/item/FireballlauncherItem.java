/*
 * Item with default properties; it overrides no behaviour of Item.
 */
package net.mcreator.grantsweapons.item;

import net.minecraft.world.item.Item;

public class FireballlauncherItem extends Item {
	public FireballlauncherItem() {
		super(new Item.Properties());
	}
}
