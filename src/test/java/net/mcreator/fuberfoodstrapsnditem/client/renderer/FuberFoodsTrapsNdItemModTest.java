/*
 * Tests the whole mod through ModLoader.load, which runs once for the class. It constructs the mod
 * and posts the registry, capability, renderer and client events, and each test then reads the
 * registries and maps those events fill. The tests check item ids against field names, block and
 * fluid properties, the bucket's fluid capability, fluid client settings and entity renderers.
 */
package net.mcreator.fuberfoodstrapsnditem.client.renderer;

import static net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModEntities.*;
import static net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluidTypes.*;
import static net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluids.*;
import static net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import org.junit.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fuberfoodstrapsnditem.init.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

public class FuberFoodsTrapsNdItemModTest {
	/**
	 * The colon is included, so MOD plus a path parses into this namespace and that path.
	 */
	static final String MOD = "fuber_foods_traps_nd_item:";
	/**
	 * Loading runs once before all tests, and every test reads the same shared registries and
	 * maps.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	@Test
	public void items() throws Exception {
		// Reflects over the public fields of the items class and skips any that are not a
		// DeferredItem. A field named SALT_BLOCK must match the item registered as
		// fuber_foods_traps_nd_item:salt_block, so a field whose lowercased name differs from its
		// registry name fails.
		for (var field : FuberFoodsTrapsNdItemModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(item.get(), ITEM.get(Identifier.parse(MOD + field.getName().toLowerCase())));
		// Here SALT_BLOCK is the statically imported item, not the block. Its BlockItem must point
		// at the block registered under the same id.
		assertSame(BLOCK.get(SALT_BLOCK.getId()), ((BlockItem) SALT_BLOCK.get()).block);
		assertSame(MIMIC.get(), MIMIC_SPAWN_EGG.get().properties.entityType);
		// The oil bucket must hold the oil source fluid, not the flowing one.
		assertSame(OIL.get(), ((BucketItem) OIL_BUCKET.get()).content);
	}

	@Test
	public void bucketCapability() {
		var bucket = ENERGY_DRINK_BUCKET.get();
		// Looks up the fluid capability provider for the bucket and applies it with the bucket as
		// both arguments. Slot 0 of the resulting handler must hold the energy-drink source fluid.
		assertSame(ENERGY_DRINK.get(), ((BucketResourceHandler) Capabilities.Fluid.ITEM.get(bucket).apply(bucket, bucket)).getResource(0));
		// An item with no registered provider, such as the knife, gets null from the capability
		// lookup.
		assertNull(Capabilities.Fluid.ITEM.get(KNIFE.get()));
	}

	@Test
	public void blocks() {
		// Compares whole property records: salt must have gravel sound, destroy time 1 and
		// explosion resistance 10, so changing any one of them fails the test.
		assertEquals(new BlockBehaviour.Properties(SoundType.GRAVEL, 1, 10), FuberFoodsTrapsNdItemModBlocks.SALT_BLOCK.get().properties);
		assertEquals(new BlockBehaviour.Properties(SoundType.WOOD, 1, 10), FuberFoodsTrapsNdItemModBlocks.BOOKSHELFSPRUCE.get().properties);
	}

	@Test
	public void fluids() {
		// Passes only if OilFluid links exactly these four holders, with OIL_BUCKET as the bucket.
		assertEquals(new BaseFlowingFluid.Properties(OIL_TYPE, OIL, FLOWING_OIL, OIL_BUCKET), ((BaseFlowingFluid) FLOWING_OIL.get()).properties);
		assertNotNull(OIL_TYPE.get());
	}

	@Test
	public void oilOnTheClient() {
		// The fluid model registered for flowing oil must use block/oil as its still sprite.
		assertEquals(Identifier.parse(MOD + "block/oil"), FLUID_MODELS.models.get(FLOWING_OIL).still().sprite());
		var fog = new FogData();
		// Camera and environment are passed as null, so the oil extension must not dereference
		// them. With render distance 96 it must set the environmental fog end to exactly 1.
		CLIENT_EXTENSIONS.fluidTypes.get(OIL_TYPE).modifyFogRender(null, null, 96, 0, fog);
		assertEquals(1, fog.environmentalEnd, 0);
	}

	@Test
	public void energyDrinkOnTheClient() {
		// The flowing sprite and the overlay texture must match these ids exactly.
		assertEquals(Identifier.parse(MOD + "block/energydrin"), FLUID_MODELS.models.get(ENERGY_DRINK).flowing().sprite());
		assertEquals(Identifier.parse(MOD + "textures/energydrin.png"), CLIENT_EXTENSIONS.fluidTypes.get(ENERGY_DRINK_TYPE).getRenderOverlayTexture(null));
	}

	@Test
	public void renderers() {
		// RENDERERS is filled when load posts the RegisterRenderers event.
		assertTrue(RENDERERS.get(BULLET.get()) instanceof BulletRenderer);
		assertTrue(RENDERERS.get(MIMIC.get()) instanceof MimicRenderer);
	}

	@Test
	public void turretRendering() {
		// The cast fails unless TURRET's renderer is a TurretRenderer.
		var renderer = (TurretRenderer) RENDERERS.get(TURRET.get());
		var state = renderer.createRenderState();
		// The stack starts at scale 1 on each axis, so with ageScale 0.5 the override must bring
		// every axis to 0.5.
		state.ageScale = 0.5f;
		var poseStack = new PoseStack();
		renderer.scale(state, poseStack);
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.5f }, poseStack.scale, 0);
		assertEquals(Identifier.parse(MOD + "textures/entities/turrettextyre.png"), renderer.getTextureLocation(state));
	}
}
