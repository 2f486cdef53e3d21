// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.Item getDefaultItem();
}
