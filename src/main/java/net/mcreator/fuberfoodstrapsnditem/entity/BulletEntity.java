/*
 * Projectile entity shown as a thrown item; when no item stack has been set on it, it shows the
 * mod's ammo item.
 */
package net.mcreator.fuberfoodstrapsnditem.entity;

import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This reads the deferred item holder on each call, so it must only run after items are
		// registered.
		return FuberFoodsTrapsNdItemModItems.AMMO.get();
	}
}
