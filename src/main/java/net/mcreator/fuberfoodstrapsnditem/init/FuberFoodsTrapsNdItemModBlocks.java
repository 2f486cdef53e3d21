/*
 * Declares the mod's blocks on one deferred block register, and each holder is filled when the
 * block registry event fires. Every entry goes through register, which starts from
 * BlockBehaviour.Properties.of() and hands those properties to the factory. Any sound or strength
 * setting must therefore be applied inside the factory's own constructor.
 */
package net.mcreator.fuberfoodstrapsnditem.init;

import java.util.function.Function;

import net.mcreator.fuberfoodstrapsnditem.block.BookshelfspruceBlock;
import net.mcreator.fuberfoodstrapsnditem.block.SaltBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FuberFoodsTrapsNdItemModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fuber_foods_traps_nd_item");
	public static final DeferredHolder<Block, Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	/**
	 * The five plant entries are plain Block instances with default properties.
	 */
	public static final DeferredHolder<Block, Block> PLANT = register("plant", Block::new);
	public static final DeferredHolder<Block, Block> PLANT_1 = register("plant_1", Block::new);
	public static final DeferredHolder<Block, Block> PLANT_2 = register("plant_2", Block::new);
	public static final DeferredHolder<Block, Block> PLANT_3 = register("plant_3", Block::new);
	public static final DeferredHolder<Block, Block> PLANT_4 = register("plant_4", Block::new);
	public static final DeferredHolder<Block, Block> BOOKSHELFSPRUCE = register("bookshelfspruce", BookshelfspruceBlock::new);

	/**
	 * registerBlock creates the properties from the given supplier and passes them to the factory
	 * at registration time. Names must be unique within this register, because registering a
	 * duplicate name throws.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties::of);
	}
}
