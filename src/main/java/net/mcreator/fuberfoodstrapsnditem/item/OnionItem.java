/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.minecraft.world.item.Item;

public class OnionItem extends Item {
	public OnionItem(Item.Properties properties) {
		super(properties);
	}
}
