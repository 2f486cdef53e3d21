package net.mcreator.fuberfoodstrapsnditem.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type for the energy drink, built with default FluidType properties.
 */
public class EnergyDrinkFluidType extends FluidType {
	public EnergyDrinkFluidType() {
		super(FluidType.Properties.create());
	}
}
