/*
 * Client-only hooks that set how oil looks and how it feels to be inside it. One listener binds a
 * single texture to the source and flowing oil fluids. The other changes only the fog drawn while
 * the camera is in the oil fluid type. Both are event-bus listeners that run during client setup.
 */
package net.mcreator.fuberfoodstrapsnditem.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluidTypes;
import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OilFluidExtension {
	/**
	 * Still and flowing share one texture path, so source and flowing oil render alike; the
	 * trailing nulls leave the other model inputs unset.
	 */
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// register still and flowing texture
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("fuber_foods_traps_nd_item:block/oil")), new Material(Identifier.parse("fuber_foods_traps_nd_item:block/oil")), null, null),
				FuberFoodsTrapsNdItemModFluids.OIL, FuberFoodsTrapsNdItemModFluids.FLOWING_OIL);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Fog is the only client behaviour changed for oil; every other extension method keeps
			// its default.
			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment previousFogEnv, float renderDistance, float partialTick, FogData data) {
				// near-opaque fog when the camera is inside oil
				data.environmentalStart = 0;
				// The fog starts at the camera and is full at distance 1, so almost nothing past
				// the camera shows. The previous fog, render distance and partial tick are
				// ignored, so the result is the same at any view distance.
				data.environmentalEnd = 1;
			}
		}, FuberFoodsTrapsNdItemModFluidTypes.OIL_TYPE);
	}
}
