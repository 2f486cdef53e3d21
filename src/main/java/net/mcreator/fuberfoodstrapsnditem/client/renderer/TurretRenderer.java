/*
 * Draws the turret entity with the Modelturret model, one fixed texture and a 0.5 shadow radius.
 * It uses the generic living-entity render state, so the model receives only the data the base
 * renderer extracts. Its constructor bakes Modelturret's layer, which therefore has to be
 * registered first.
 */
package net.mcreator.fuberfoodstrapsnditem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fuberfoodstrapsnditem.client.model.Modelturret;
import net.mcreator.fuberfoodstrapsnditem.entity.TurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TurretRenderer extends MobRenderer<TurretEntity, LivingEntityRenderState, Modelturret> {
	private final Identifier entityTexture = Identifier.parse("fuber_foods_traps_nd_item:textures/entities/turrettextyre.png");

	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret(context.bakeLayer(Modelturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The render state has no turret-specific fields; adding any would need a subclass created
		// here and filled in extractRenderState.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TurretEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base extraction runs, which fills the fields that scale reads, among them
		// ageScale.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is uniform on all three axes and follows the entity's age scale, so the model
		// shrinks only when that value is below 1.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
