// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(null), f_42616_ = new Item(null), f_42395_ = new Item(null);
}
