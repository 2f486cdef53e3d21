/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.minecraft.world.item.Item;

public class LettuceItem extends Item {
	public LettuceItem(Item.Properties properties) {
		super(properties);
	}
}
