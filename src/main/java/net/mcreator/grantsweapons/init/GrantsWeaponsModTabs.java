/*
 * Creates the mod's own creative tab and adds two items to a vanilla tab. The custom tab is a
 * deferred registry entry whose builder sets a translatable title, uses a BALMUNG stack as its
 * icon, and fills itself through a callback that lists items in display order. The static handler
 * on the mod bus is called once per tab while tab contents are built, and it acts on only one
 * vanilla tab key. Both paths call get() on item fields, so they must run after item registration.
 */
package net.mcreator.grantsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrantsWeaponsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grants_weapons");
    public static final RegistryObject<CreativeModeTab> SPECIALISTS = REGISTRY.register("specialists",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grants_weapons.specialists")).m_257737_(() -> new ItemStack(GrantsWeaponsModItems.BALMUNG.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(GrantsWeaponsModItems.BALMUNG.get());
                        tabData.m_246326_(GrantsWeaponsModItems.CALIBURN.get());
                        tabData.m_246326_(GrantsWeaponsModItems.CHAINSWORD.get());
                        tabData.m_246326_(GrantsWeaponsModItems.ONI_SMASHER_BLK.get());
                        tabData.m_246326_(GrantsWeaponsModItems.LASTEST_KATANA.get());
                        tabData.m_246326_(GrantsWeaponsModItems.LABRYS.get());
                        tabData.m_246326_(GrantsWeaponsModItems.SOLAIS.get());
                        tabData.m_246326_(GrantsWeaponsModItems.DURENDAL.get());
                        tabData.m_246326_(GrantsWeaponsModItems.BALL_LAUNCHER.get());
                        tabData.m_246326_(GrantsWeaponsModItems.FIREBALLLAUNCHER.get());
                        tabData.m_246326_(GrantsWeaponsModItems.SHARAPNELBALLLAUNCHER.get());
                        tabData.m_246326_(GrantsWeaponsModItems.SPEED_BALL_LAUNCHER.get());
                        tabData.m_246326_(GrantsWeaponsModItems.STALKER_SLAYER.get());
                        tabData.m_246326_(GrantsWeaponsModItems.DEATH_STICKS.get());
                        tabData.m_246326_(GrantsWeaponsModItems.A_VERY_1999_CHRISTMAS.get());
                    }
            ).withSearchBar().m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The keys are compared by reference, which works because vanilla tab keys are single
        // shared constants. Every other tab passes through unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(GrantsWeaponsModItems.IHGA.get());
            tabData.m_246326_(GrantsWeaponsModItems.IHGP.get());
        }
    }
}
