/*
 * Mob entity for the mimic, with no behaviour beyond the base Mob class; MimicRenderer draws it.
 */
package net.mcreator.fuberfoodstrapsnditem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MimicEntity extends Mob {
	public MimicEntity(EntityType<? extends MimicEntity> type, Level world) {
		super(type, world);
	}
}
