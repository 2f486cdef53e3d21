/*
 * Draws the bullet projectile as a flat item sprite, reusing the thrown-item renderer unchanged.
 */
package net.mcreator.fuberfoodstrapsnditem.client.renderer;

import net.mcreator.fuberfoodstrapsnditem.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BulletRenderer extends ThrownItemRenderer<BulletEntity> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
