// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Both arguments are discarded here, unlike Minecraft, which stores them.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
}
