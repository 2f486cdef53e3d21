/*
 * Client-only wiring that ties each mod entity type to the renderer that draws it and supplies the
 * turret model's layer. The two listeners depend on each other: TurretRenderer bakes
 * Modelturret.LAYER_LOCATION, so the layer definition registered here must exist before any turret
 * renderer is built.
 */
package net.mcreator.fuberfoodstrapsnditem.init;

import net.mcreator.fuberfoodstrapsnditem.client.model.Modelturret;
import net.mcreator.fuberfoodstrapsnditem.client.renderer.BulletRenderer;
import net.mcreator.fuberfoodstrapsnditem.client.renderer.MimicRenderer;
import net.mcreator.fuberfoodstrapsnditem.client.renderer.TurretRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FuberFoodsTrapsNdItemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because this event fires after the entity types have been registered.
		event.registerEntityRenderer(FuberFoodsTrapsNdItemModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(FuberFoodsTrapsNdItemModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(FuberFoodsTrapsNdItemModEntities.MIMIC.get(), MimicRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is built from Modelturret.createBodyLayer under the same location the renderer
		// bakes, so the two must stay in step.
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
	}
}
