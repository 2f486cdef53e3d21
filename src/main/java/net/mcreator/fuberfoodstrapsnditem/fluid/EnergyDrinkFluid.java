/*
 * Defines the energy-drink fluid as a source variant and a flowing variant. Both share one
 * Properties object that links the fluid type, both fluid holders and the bucket item.
 */
package net.mcreator.fuberfoodstrapsnditem.fluid;

import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluidTypes;
import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluids;
import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EnergyDrinkFluid {
	/**
	 * It takes suppliers rather than values, so it can be built when the class loads, before the
	 * fluids or the bucket exist. Each supplier is resolved only when it is read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FuberFoodsTrapsNdItemModFluidTypes.ENERGY_DRINK_TYPE, FuberFoodsTrapsNdItemModFluids.ENERGY_DRINK, FuberFoodsTrapsNdItemModFluids.FLOWING_ENERGY_DRINK)
			.bucket(FuberFoodsTrapsNdItemModItems.ENERGY_DRINK_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
