/*
 * Item with default properties; it overrides no behaviour of Item.
 */
package net.mcreator.grantsweapons.item;

import net.minecraft.world.item.Item;

public class DeathSticksItem extends Item {
	public DeathSticksItem() {
		super(new Item.Properties());
	}
}
