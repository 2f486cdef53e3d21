/*
 * Bucket item holding the oil source fluid. Its constructor reads the fluid holder, so oil must be
 * registered before this item is built.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(FuberFoodsTrapsNdItemModFluids.OIL.get(), properties);
	}
}
