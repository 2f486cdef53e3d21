/*
 * Registers the oil and energy drink fluids. Each one is a source and flowing pair built from the
 * nested classes of its fluid class. The client extensions bind their textures to these four
 * holders.
 */
package net.mcreator.fuberfoodstrapsnditem.init;

import net.mcreator.fuberfoodstrapsnditem.fluid.EnergyDrinkFluid;
import net.mcreator.fuberfoodstrapsnditem.fluid.OilFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FuberFoodsTrapsNdItemModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "fuber_foods_traps_nd_item");
	/**
	 * The source takes the base name and the flowing variant gets a flowing_ prefix; the two must
	 * stay paired for the model registration to cover both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENERGY_DRINK = REGISTRY.register("flowing_energy_drink", EnergyDrinkFluid.Flowing::new);
}
