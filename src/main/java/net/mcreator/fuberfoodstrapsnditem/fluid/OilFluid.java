/*
 * Defines oil as a source fluid and a flowing fluid built from one shared Properties object, which
 * links the oil fluid type, both oil holders and OIL_BUCKET.
 */
package net.mcreator.fuberfoodstrapsnditem.fluid;

import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluidTypes;
import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluids;
import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OilFluid {
	/**
	 * Source and Flowing both read this single object, so a change here alters still and flowing
	 * oil alike.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FuberFoodsTrapsNdItemModFluidTypes.OIL_TYPE, FuberFoodsTrapsNdItemModFluids.OIL, FuberFoodsTrapsNdItemModFluids.FLOWING_OIL)
			.bucket(FuberFoodsTrapsNdItemModItems.OIL_BUCKET);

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
