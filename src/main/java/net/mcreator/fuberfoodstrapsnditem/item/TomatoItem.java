/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem(Item.Properties properties) {
		super(properties);
	}
}
