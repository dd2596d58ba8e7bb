/*
 * Declares four entity types in a deferred register for the grants_weapons namespace, all built
 * from the vanilla Snowball constructor in the MISC category. Each RegistryObject holds a value
 * only after registration runs on the bus.
 */
package net.mcreator.grantsweapons.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrantsWeaponsModEntities {
	/**
	 * Must stay above the entries, since static fields initialize in order and register() reads
	 * it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grants_weapons");
	public static final RegistryObject<EntityType<Snowball>> BALL = register("ball");
	public static final RegistryObject<EntityType<Snowball>> SPEEDBALL = register("speedball");
	public static final RegistryObject<EntityType<Snowball>> FIREBALL = register("fireball");
	public static final RegistryObject<EntityType<Snowball>> SHARAPNELBALL = register("sharapnelball");

	private static RegistryObject<EntityType<Snowball>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_(name));
	}
}
