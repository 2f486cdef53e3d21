/*
 * Declares the turret, bullet and mimic entity types on a deferred register for the built-in
 * entity type registry. The builders are made as soon as the class loads. register delays build
 * until the registry event, and at that point each type gets a resource key in the mod's
 * namespace.
 */
package net.mcreator.fuberfoodstrapsnditem.init;

import net.mcreator.fuberfoodstrapsnditem.entity.BulletEntity;
import net.mcreator.fuberfoodstrapsnditem.entity.MimicEntity;
import net.mcreator.fuberfoodstrapsnditem.entity.TurretEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FuberFoodsTrapsNdItemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "fuber_foods_traps_nd_item");
	/**
	 * Turret and mimic use the MONSTER category, and the bullet uses MISC, the category vanilla
	 * uses for non-living entities such as projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TurretEntity>> TURRET = register("turret", EntityType.Builder.of(TurretEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.of(MimicEntity::new, MobCategory.MONSTER));

	/**
	 * The key is built from the same name as the register entry, so the holder id and the type key
	 * agree; for example, "bullet" gives fuber_foods_traps_nd_item:bullet. The lambda captures the
	 * builder, and the builder is built when the register invokes the supplier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("fuber_foods_traps_nd_item:" + name))));
	}
}
