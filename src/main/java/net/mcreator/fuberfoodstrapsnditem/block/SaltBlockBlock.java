/*
 * Defines a plain block that sounds like gravel, with hardness 1 and blast resistance 10 applied
 * over the caller's properties.
 */
package net.mcreator.fuberfoodstrapsnditem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
