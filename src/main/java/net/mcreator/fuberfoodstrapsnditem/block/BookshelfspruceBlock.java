/*
 * Defines a plain block that uses wood sounds, hardness 1 and blast resistance 10, applied on top
 * of the caller's properties.
 */
package net.mcreator.fuberfoodstrapsnditem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookshelfspruceBlock extends Block {
	public BookshelfspruceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
