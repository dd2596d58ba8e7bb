// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final Object f_35599_ = new Object(), f_35594_ = new Object();
}
