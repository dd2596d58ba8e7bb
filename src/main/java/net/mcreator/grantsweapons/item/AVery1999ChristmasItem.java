/*
 * Music disc item playing REHTEN_SNOW, with comparator value 12 and length 20 passed to
 * RecordItem.
 */
package net.mcreator.grantsweapons.item;

import net.mcreator.grantsweapons.init.GrantsWeaponsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class AVery1999ChristmasItem extends RecordItem {
	public AVery1999ChristmasItem() {
		super(12, GrantsWeaponsModSounds.REHTEN_SNOW, new Item.Properties(), 20);
	}
}
