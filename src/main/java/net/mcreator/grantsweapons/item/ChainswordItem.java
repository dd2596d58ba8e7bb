/*
 * Item with default properties; it overrides no behaviour of Item.
 */
package net.mcreator.grantsweapons.item;

import net.minecraft.world.item.Item;

public class ChainswordItem extends Item {
	public ChainswordItem() {
		super(new Item.Properties());
	}
}
