/*
 * Boots the mod once through the loading context, which constructs GrantsWeaponsMod and posts the
 * registration event. The tests then check the disc sound, the creative tab contents, the villager
 * trades and the renderer count. The tab, trade and renderer checks build their own event and call
 * the mod's handler on it directly, without a bus.
 */
package net.mcreator.grantsweapons;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.grantsweapons.init.GrantsWeaponsModEntityRenderers;
import net.mcreator.grantsweapons.init.GrantsWeaponsModItems;
import net.mcreator.grantsweapons.init.GrantsWeaponsModSounds;
import net.mcreator.grantsweapons.init.GrantsWeaponsModTabs;
import net.mcreator.grantsweapons.init.GrantsWeaponsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class GrantsWeaponsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs before every test; without it each get() on a RegistryObject throws "not
		// registered".
		FMLJavaModLoadingContext.main(new String[] { GrantsWeaponsMod.class.getName() });
	}

	@Test
	public void disc() {
		assertEquals(GrantsWeaponsModSounds.REHTEN_SNOW.get(), ((RecordItem) GrantsWeaponsModItems.A_VERY_1999_CHRISTMAS.get()).getSound());
	}

	@Test
	public void tabs() {
		var tab = GrantsWeaponsModTabs.SPECIALISTS.get();
		List<Object> items = new ArrayList<>();
		// items::add acts as the Output and collects each item the generator emits, in order; null
		// is passed as the first argument.
		tab.generator.accept(null, items::add);
		assertEquals(15, items.size());
		assertEquals(GrantsWeaponsModItems.BALMUNG.get(), items.get(0));
		assertEquals(items.get(0), tab.icon.get().item());
		// The vanilla tab f_256869_ must receive IHGA and then IHGP in that order, and an
		// unrecognised key must receive nothing.
		assertEquals(List.of(GrantsWeaponsModItems.IHGA.get(), GrantsWeaponsModItems.IHGP.get()), vanilla(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), vanilla(new Object()));
	}

	private static Object vanilla(Object key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		GrantsWeaponsModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	public void trades() {
		trade(VillagerProfession.f_35599_, 5, 1, GrantsWeaponsModItems.LASTEST_KATANA.get());
		trade(VillagerProfession.f_35594_, 1, 5, GrantsWeaponsModItems.A_VERY_1999_CHRISTMAS.get());
	}

	/**
	 * For the katana, level 5 must sell it first and level 1 must be empty. The event starts with
	 * lists only for levels 1 to 5, so any other level gives null.
	 */
	private static void trade(Object profession, int level, int emptyLevel, Object item) {
		var event = new VillagerTradesEvent(profession);
		GrantsWeaponsModTrades.registerTrades(event);
		assertEquals(item, event.getTrades().get(level).get(0).forSale().item());
		assertEquals(List.of(), event.getTrades().get(emptyLevel));
	}

	@Test
	public void renderers() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		GrantsWeaponsModEntityRenderers.registerEntityRenderers(event);
		// renderers is keyed by type, so registering one type twice still counts once.
		assertEquals(4, event.renderers.size());
	}
}
