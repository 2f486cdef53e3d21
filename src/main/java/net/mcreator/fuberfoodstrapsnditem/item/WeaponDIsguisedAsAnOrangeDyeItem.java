/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.fuberfoodstrapsnditem.item;

import net.minecraft.world.item.Item;

public class WeaponDIsguisedAsAnOrangeDyeItem extends Item {
	public WeaponDIsguisedAsAnOrangeDyeItem(Item.Properties properties) {
		super(properties);
	}
}
