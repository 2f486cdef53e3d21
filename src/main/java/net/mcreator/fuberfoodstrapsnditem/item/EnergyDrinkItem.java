/*
 * Bucket item holding the energy-drink source fluid. Its constructor reads the fluid holder, so
 * the fluid must be registered before this item is built.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EnergyDrinkItem extends BucketItem {
	public EnergyDrinkItem(Item.Properties properties) {
		super(FuberFoodsTrapsNdItemModFluids.ENERGY_DRINK.get(), properties);
	}
}
