/*
 * Registers the single sound event rehten_snow in the grants_weapons namespace.
 */
package net.mcreator.grantsweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrantsWeaponsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grants_weapons");
    /**
     * The ResourceLocation repeats the namespace and registry name, so the event's own location
     * equals its registry id. The resource pack's sound definitions must use that same name.
     */
    public static final RegistryObject<SoundEvent> REHTEN_SNOW = REGISTRY.register("rehten_snow", () -> SoundEvent.m_262824_(new ResourceLocation("grants_weapons", "rehten_snow")));
}
