/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.minecraft.world.item.Item;

public class MimicParadiseItem extends Item {
	public MimicParadiseItem(Item.Properties properties) {
		super(properties);
	}
}
