/*
 * Registers the mod's items in one deferred item register: food and tool items built by their own
 * classes, spawn eggs for the turret and mimic entities, block items for blocks held in the blocks
 * register, and two fluid buckets. The register helper passes a factory together with fresh
 * default properties. The block helper wraps a registered block in a BlockItem named after it. The
 * static fields fill REGISTRY as the class initialises, in field order. A listener then gives both
 * buckets a fluid capability.
 */
package net.mcreator.fuberfoodstrapsnditem.init;

import java.util.function.Function;

import net.mcreator.fuberfoodstrapsnditem.item.AmmoItem;
import net.mcreator.fuberfoodstrapsnditem.item.ButterItem;
import net.mcreator.fuberfoodstrapsnditem.item.CannedEnergyDrinkItem;
import net.mcreator.fuberfoodstrapsnditem.item.ChickenSandwitchItem;
import net.mcreator.fuberfoodstrapsnditem.item.ChilePepperItem;
import net.mcreator.fuberfoodstrapsnditem.item.CookedSausageItem;
import net.mcreator.fuberfoodstrapsnditem.item.CoreItem;
import net.mcreator.fuberfoodstrapsnditem.item.CucumberItem;
import net.mcreator.fuberfoodstrapsnditem.item.EnergyDrinkItem;
import net.mcreator.fuberfoodstrapsnditem.item.GrindedPepperItem;
import net.mcreator.fuberfoodstrapsnditem.item.GunturretItem;
import net.mcreator.fuberfoodstrapsnditem.item.HungarianPotatoStewItem;
import net.mcreator.fuberfoodstrapsnditem.item.KnifeItem;
import net.mcreator.fuberfoodstrapsnditem.item.LettuceItem;
import net.mcreator.fuberfoodstrapsnditem.item.MimicParadiseItem;
import net.mcreator.fuberfoodstrapsnditem.item.OilItem;
import net.mcreator.fuberfoodstrapsnditem.item.OnionItem;
import net.mcreator.fuberfoodstrapsnditem.item.SaltItem;
import net.mcreator.fuberfoodstrapsnditem.item.SausageItem;
import net.mcreator.fuberfoodstrapsnditem.item.TomatoItem;
import net.mcreator.fuberfoodstrapsnditem.item.WeaponDIsguisedAsAnOrangeDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

/**
 * There is no Dist here, so the capability listener runs on both client and server.
 */
@EventBusSubscriber
public class FuberFoodsTrapsNdItemModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fuber_foods_traps_nd_item");
	public static final DeferredItem<Item> CHICKEN_SANDWITCH = register("chicken_sandwitch", ChickenSandwitchItem::new);
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> CUCUMBER = register("cucumber", CucumberItem::new);
	public static final DeferredItem<Item> LETTUCE = register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> BUTTER = register("butter", ButterItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> SAUSAGE = register("sausage", SausageItem::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredItem<Item> HUNGARIAN_POTATO_STEW = register("hungarian_potato_stew", HungarianPotatoStewItem::new);
	public static final DeferredItem<Item> CHILE_PEPPER = register("chile_pepper", ChilePepperItem::new);
	public static final DeferredItem<Item> ONION = register("onion", OnionItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> GRINDED_PEPPER = register("grinded_pepper", GrindedPepperItem::new);
	/**
	 * Block items take their name from the block's id rather than a literal string, so renaming
	 * the block renames the item.
	 */
	public static final DeferredItem<Item> SALT_BLOCK = block(FuberFoodsTrapsNdItemModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> WEAPON_D_ISGUISED_AS_AN_ORANGE_DYE = register("weapon_d_isguised_as_an_orange_dye", WeaponDIsguisedAsAnOrangeDyeItem::new);
	/**
	 * TURRET.get() sits inside the lambda, so the entity type is looked up only when the item is
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> TURRET_SPAWN_EGG = register("turret_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(FuberFoodsTrapsNdItemModEntities.TURRET.get())));
	public static final DeferredItem<Item> AMMO = register("ammo", AmmoItem::new);
	public static final DeferredItem<Item> GUNTURRET = register("gunturret", GunturretItem::new);
	public static final DeferredItem<Item> PLANT = block(FuberFoodsTrapsNdItemModBlocks.PLANT);
	public static final DeferredItem<Item> PLANT_1 = block(FuberFoodsTrapsNdItemModBlocks.PLANT_1);
	public static final DeferredItem<Item> PLANT_2 = block(FuberFoodsTrapsNdItemModBlocks.PLANT_2);
	public static final DeferredItem<Item> PLANT_3 = block(FuberFoodsTrapsNdItemModBlocks.PLANT_3);
	public static final DeferredItem<Item> PLANT_4 = block(FuberFoodsTrapsNdItemModBlocks.PLANT_4);
	public static final DeferredItem<Item> BOOKSHELFSPRUCE = block(FuberFoodsTrapsNdItemModBlocks.BOOKSHELFSPRUCE);
	/**
	 * OilItem and EnergyDrinkItem are the bucket items that registerCapabilities turns into fluid
	 * containers.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> ENERGY_DRINK_BUCKET = register("energy_drink_bucket", EnergyDrinkItem::new);
	public static final DeferredItem<Item> CANNED_ENERGY_DRINK = register("canned_energy_drink", CannedEnergyDrinkItem::new);
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = register("mimic_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(FuberFoodsTrapsNdItemModEntities.MIMIC.get())));
	public static final DeferredItem<Item> MIMIC_PARADISE = register("mimic_paradise", MimicParadiseItem::new);
	public static final DeferredItem<Item> CORE = register("core", CoreItem::new);

	/**
	 * registerItem builds properties with Item.Properties::new and hands them to the factory, so
	 * each item starts from defaults unless its own class changes them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Block items that need non-default properties can call the two-argument overload
		// directly.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path of the block's id becomes the item name. The properties instance is captured
		// and returned on each supplier call, and block.get() runs only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Without this capability, other code that asks an item stack for a fluid handler gets none
	 * for these buckets.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The stack argument is unused; BucketResourceHandler works through the item access to
		// fill or empty the bucket as a fluid container.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), OIL_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), ENERGY_DRINK_BUCKET.get());
	}
}
