/*
 * Registers the one mob effect, bleeding, under the grants_weapons namespace. The
 * BleedingMobEffect instance is built only when the effect registry event fires, and
 * BLEEDING.get() can be used only after that.
 */
package net.mcreator.grantsweapons.init;

import net.mcreator.grantsweapons.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrantsWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grants_weapons");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
