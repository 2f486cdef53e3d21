/*
 * Mob entity for the turret, adding no behaviour of its own to the base Mob class.
 */
package net.mcreator.fuberfoodstrapsnditem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TurretEntity extends Mob {
	public TurretEntity(EntityType<? extends TurretEntity> type, Level world) {
		super(type, world);
	}
}
