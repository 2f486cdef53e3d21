/*
 * Renders the mimic mob with the turret model baked from Modelturret's layer, a plain
 * living-entity render state and one fixed texture.
 */
package net.mcreator.fuberfoodstrapsnditem.client.renderer;

import net.mcreator.fuberfoodstrapsnditem.client.model.Modelturret;
import net.mcreator.fuberfoodstrapsnditem.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MimicRenderer extends MobRenderer<MimicEntity, LivingEntityRenderState, Modelturret> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer needs a layer definition registered under
		// Modelturret.LAYER_LOCATION by the time this renderer is built.
		super(context, new Modelturret(context.bakeLayer(Modelturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh state is made on each call, and it has no extra fields, so it carries only what
		// the base living renderer fills in.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every mimic uses the same texture.
		return Identifier.parse("fuber_foods_traps_nd_item:textures/entities/mimic.png");
	}
}
