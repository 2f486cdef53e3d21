/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.minecraft.world.item.Item;

public class CookedSausageItem extends Item {
	public CookedSausageItem(Item.Properties properties) {
		super(properties);
	}
}
