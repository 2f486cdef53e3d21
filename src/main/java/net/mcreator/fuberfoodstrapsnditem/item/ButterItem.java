/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem(Item.Properties properties) {
		super(properties);
	}
}
