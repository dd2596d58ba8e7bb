/*
 * Mod entry point: the constructor hooks the deferred registers for sounds, items, entity types,
 * creative tabs and mob effects to the mod event bus, so their entries are built when registration
 * fires on that bus.
 */
package net.mcreator.grantsweapons;

import net.mcreator.grantsweapons.init.GrantsWeaponsModEntities;
import net.mcreator.grantsweapons.init.GrantsWeaponsModItems;
import net.mcreator.grantsweapons.init.GrantsWeaponsModMobEffects;
import net.mcreator.grantsweapons.init.GrantsWeaponsModSounds;
import net.mcreator.grantsweapons.init.GrantsWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grants_weapons")
public class GrantsWeaponsMod {
	public GrantsWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooking only adds a listener; every entry stays empty until the bus fires, so calling
		// get() inside this constructor would fail.
		GrantsWeaponsModSounds.REGISTRY.register(bus);
		GrantsWeaponsModItems.REGISTRY.register(bus);
		GrantsWeaponsModEntities.REGISTRY.register(bus);
		GrantsWeaponsModTabs.REGISTRY.register(bus);
		GrantsWeaponsModMobEffects.REGISTRY.register(bus);
	}
}
