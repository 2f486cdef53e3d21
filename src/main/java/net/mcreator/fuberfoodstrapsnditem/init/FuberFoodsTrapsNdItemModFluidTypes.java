/*
 * Declares the two custom fluid types, oil and energy drink, in the fluid-types registry under the
 * mod's namespace. The holders resolve only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.fuberfoodstrapsnditem.init;

import net.mcreator.fuberfoodstrapsnditem.fluid.types.EnergyDrinkFluidType;
import net.mcreator.fuberfoodstrapsnditem.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FuberFoodsTrapsNdItemModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fuber_foods_traps_nd_item");
	/**
	 * The type names match the base names of the fluids in the fluids register.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ENERGY_DRINK_TYPE = REGISTRY.register("energy_drink", EnergyDrinkFluidType::new);
}
