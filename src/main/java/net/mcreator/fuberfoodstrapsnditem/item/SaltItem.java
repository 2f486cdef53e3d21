/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
