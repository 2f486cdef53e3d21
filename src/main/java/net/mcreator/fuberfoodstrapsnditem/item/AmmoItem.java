/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem(Item.Properties properties) {
		super(properties);
	}
}
