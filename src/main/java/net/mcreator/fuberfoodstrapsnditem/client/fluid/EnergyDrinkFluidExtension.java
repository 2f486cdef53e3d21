/*
 * Client-only hooks that set how the energy drink fluid looks. One listener binds a single texture
 * to both the source and the flowing fluid. The other attaches an overlay texture to the fluid
 * type. Both run when their registration events fire during client setup.
 */
package net.mcreator.fuberfoodstrapsnditem.client.fluid;

import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluidTypes;
import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps these listeners off dedicated servers, where the client render classes don't
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnergyDrinkFluidExtension {
	/**
	 * The same texture path is passed for still and flowing, so the two look identical; the two
	 * trailing nulls leave the remaining model inputs unset.
	 */
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// register still and flowing texture
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("fuber_foods_traps_nd_item:block/energydrin")), new Material(Identifier.parse("fuber_foods_traps_nd_item:block/energydrin")), null, null),
				FuberFoodsTrapsNdItemModFluids.ENERGY_DRINK, FuberFoodsTrapsNdItemModFluids.FLOWING_ENERGY_DRINK);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// This is a full file path under textures/ ending in .png, unlike the block/ path
			// given to the models.
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("fuber_foods_traps_nd_item:textures/energydrin.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft minecraft) {
				// The same texture is returned whatever Minecraft instance is passed; the argument
				// is ignored.
				return RENDER_OVERLAY_TEXTURE;
			}
		}, FuberFoodsTrapsNdItemModFluidTypes.ENERGY_DRINK_TYPE);
	}
}
