/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.minecraft.world.item.Item;

public class HungarianPotatoStewItem extends Item {
	public HungarianPotatoStewItem(Item.Properties properties) {
		super(properties);
	}
}
