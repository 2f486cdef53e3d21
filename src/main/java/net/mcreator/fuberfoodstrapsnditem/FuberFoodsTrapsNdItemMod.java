/*
 * Entry point the mod loader builds with the mod's event bus. The constructor attaches five
 * deferred registers to that bus: blocks, items, entity types, fluids and fluid types. Their
 * entries are created later, when the bus fires the registry events.
 */
package net.mcreator.fuberfoodstrapsnditem;

import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModBlocks;
import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModEntities;
import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluidTypes;
import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluids;
import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace that is put before every identifier in the registers, the model
 * layer and the texture paths.
 */
@Mod("fuber_foods_traps_nd_item")
public class FuberFoodsTrapsNdItemMod {
	/**
	 * Every register must be attached here, because a deferred register that never gets the bus
	 * never creates its entries.
	 */
	public FuberFoodsTrapsNdItemMod(IEventBus modEventBus) {
		FuberFoodsTrapsNdItemModBlocks.REGISTRY.register(modEventBus);
		FuberFoodsTrapsNdItemModItems.REGISTRY.register(modEventBus);
		FuberFoodsTrapsNdItemModEntities.REGISTRY.register(modEventBus);
		FuberFoodsTrapsNdItemModFluids.REGISTRY.register(modEventBus);
		FuberFoodsTrapsNdItemModFluidTypes.REGISTRY.register(modEventBus);
	}
}
