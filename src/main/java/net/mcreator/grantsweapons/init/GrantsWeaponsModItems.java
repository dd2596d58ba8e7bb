/*
 * Declares every item of the grants_weapons namespace through one deferred register. Each field
 * pairs a lowercase registry name with a supplier that builds the item, and nothing is built until
 * the register fires during item registration. The other init classes read these fields through
 * get() for creative tab contents and villager trade results, so those reads must come after
 * registration.
 */
package net.mcreator.grantsweapons.init;

import net.mcreator.grantsweapons.item.AVery1999ChristmasItem;
import net.mcreator.grantsweapons.item.BallLauncherItem;
import net.mcreator.grantsweapons.item.BalmungItem;
import net.mcreator.grantsweapons.item.BloxyColaItem;
import net.mcreator.grantsweapons.item.CaliburnItem;
import net.mcreator.grantsweapons.item.ChainswordItem;
import net.mcreator.grantsweapons.item.DeathSticksItem;
import net.mcreator.grantsweapons.item.DurendalItem;
import net.mcreator.grantsweapons.item.FireballlauncherItem;
import net.mcreator.grantsweapons.item.IhgaItem;
import net.mcreator.grantsweapons.item.IhgpItem;
import net.mcreator.grantsweapons.item.LabrysItem;
import net.mcreator.grantsweapons.item.LastestKatanaItem;
import net.mcreator.grantsweapons.item.OniSmasherBLKItem;
import net.mcreator.grantsweapons.item.SharapnelballlauncherItem;
import net.mcreator.grantsweapons.item.SolaisItem;
import net.mcreator.grantsweapons.item.SpeedBallLauncherItem;
import net.mcreator.grantsweapons.item.StalkerSlayerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrantsWeaponsModItems {
    /**
     * The namespace matches the one used by the other registers in this package. The register only
     * takes effect once it is attached to a mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grants_weapons");
    /**
     * Registry names must be unique within the register and use only valid resource path
     * characters; a duplicate name fails at registration. Calling get() on any of these fields
     * before registration throws.
     */
    public static final RegistryObject<Item> BALMUNG = REGISTRY.register("balmung", () -> new BalmungItem());
    public static final RegistryObject<Item> CALIBURN = REGISTRY.register("caliburn", () -> new CaliburnItem());
    public static final RegistryObject<Item> CHAINSWORD = REGISTRY.register("chainsword", () -> new ChainswordItem());
    /**
     * IHGA and IHGP are added to a vanilla creative tab instead of the mod's own tab (see
     * GrantsWeaponsModTabs).
     */
    public static final RegistryObject<Item> IHGA = REGISTRY.register("ihga", () -> new IhgaItem());
    public static final RegistryObject<Item> IHGP = REGISTRY.register("ihgp", () -> new IhgpItem());
    public static final RegistryObject<Item> ONI_SMASHER_BLK = REGISTRY.register("oni_smasher_blk", () -> new OniSmasherBLKItem());
    public static final RegistryObject<Item> LASTEST_KATANA = REGISTRY.register("lastest_katana", () -> new LastestKatanaItem());
    public static final RegistryObject<Item> LABRYS = REGISTRY.register("labrys", () -> new LabrysItem());
    public static final RegistryObject<Item> SOLAIS = REGISTRY.register("solais", () -> new SolaisItem());
    public static final RegistryObject<Item> DURENDAL = REGISTRY.register("durendal", () -> new DurendalItem());
    public static final RegistryObject<Item> BALL_LAUNCHER = REGISTRY.register("ball_launcher", () -> new BallLauncherItem());
    public static final RegistryObject<Item> FIREBALLLAUNCHER = REGISTRY.register("fireballlauncher", () -> new FireballlauncherItem());
    public static final RegistryObject<Item> SHARAPNELBALLLAUNCHER = REGISTRY.register("sharapnelballlauncher", () -> new SharapnelballlauncherItem());
    public static final RegistryObject<Item> SPEED_BALL_LAUNCHER = REGISTRY.register("speed_ball_launcher", () -> new SpeedBallLauncherItem());
    public static final RegistryObject<Item> STALKER_SLAYER = REGISTRY.register("stalker_slayer", () -> new StalkerSlayerItem());
    public static final RegistryObject<Item> DEATH_STICKS = REGISTRY.register("death_sticks", () -> new DeathSticksItem());
    /**
     * The supplier runs once, so each field wraps a single shared item instance that every stack
     * of that item refers to.
     */
    public static final RegistryObject<Item> A_VERY_1999_CHRISTMAS = REGISTRY.register("a_very_1999_christmas", () -> new AVery1999ChristmasItem());
    public static final RegistryObject<Item> BLOXY_COLA = REGISTRY.register("bloxy_cola", () -> new BloxyColaItem());
}
