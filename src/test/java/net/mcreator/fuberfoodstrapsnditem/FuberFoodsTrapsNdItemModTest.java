package net.mcreator.fuberfoodstrapsnditem;

import static net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModEntities.*;
import static net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluidTypes.*;
import static net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModFluids.*;
import static net.mcreator.fuberfoodstrapsnditem.init.FuberFoodsTrapsNdItemModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.List;
import java.util.function.Supplier;

import org.junit.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fuberfoodstrapsnditem.client.renderer.*;
import net.mcreator.fuberfoodstrapsnditem.entity.TurretEntity;
import net.mcreator.fuberfoodstrapsnditem.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

public class FuberFoodsTrapsNdItemModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void items() throws Exception {
		assertEquals(30, ITEM.size());
		for (Field field : FuberFoodsTrapsNdItemModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertSame(item.get(), ITEM.get(Identifier.parse("fuber_foods_traps_nd_item:" + field.getName().toLowerCase())));
				if (item.get() instanceof BlockItem blockItem)
					assertSame(blockItem.block, BLOCK.get(item.getId()));
			}
		assertSame(TURRET.get(), TURRET_SPAWN_EGG.get().properties.entityType);
		assertSame(MIMIC.get(), MIMIC_SPAWN_EGG.get().properties.entityType);
	}

	@Test
	public void bucketCapability() {
		assertSame(OIL.get(), fluidIn(OIL_BUCKET.get()));
		assertSame(ENERGY_DRINK.get(), fluidIn(ENERGY_DRINK_BUCKET.get()));
		assertNull(Capabilities.Fluid.ITEM.get(KNIFE.get()));
	}

	private static Object fluidIn(Item bucket) {
		return ((BucketResourceHandler) Capabilities.Fluid.ITEM.get(bucket).apply(bucket, bucket)).getResource(0);
	}

	@Test
	public void blocks() {
		var salt = FuberFoodsTrapsNdItemModBlocks.SALT_BLOCK.get().properties;
		var bookshelf = FuberFoodsTrapsNdItemModBlocks.BOOKSHELFSPRUCE.get().properties;
		assertEquals(List.of(SoundType.GRAVEL, 1f, 10f), List.of(salt.sound, salt.destroyTime, salt.explosionResistance));
		assertEquals(List.of(SoundType.WOOD, 1f, 10f), List.of(bookshelf.sound, bookshelf.destroyTime, bookshelf.explosionResistance));
	}

	@Test
	public void fluids() {
		assertEquals(List.of(4, 2), List.of(FLUID.size(), NeoForgeRegistries.FLUID_TYPES.size()));
		for (List<? extends Supplier<?>> fluid : List.of(List.of(OIL_TYPE, OIL, FLOWING_OIL, OIL_BUCKET), List.of(ENERGY_DRINK_TYPE, ENERGY_DRINK, FLOWING_ENERGY_DRINK, ENERGY_DRINK_BUCKET)))
			for (Supplier<?> form : fluid.subList(1, 3)) {
				var properties = ((BaseFlowingFluid) form.get()).properties;
				assertEquals(fluid.stream().map(Supplier::get).toList(), List.of(properties.fluidType.get(), properties.still.get(), properties.flowing.get(), properties.bucket.get()));
			}
	}

	private static void assertSprite(String sprite, Supplier<?>... fluids) {
		for (Supplier<?> fluid : fluids) {
			var model = ModLoader.FLUID_MODELS.models.get(fluid.get());
			assertEquals(List.of(Identifier.parse(sprite), Identifier.parse(sprite)), List.of(model.still().sprite(), model.flowing().sprite()));
		}
	}

	@Test
	public void oilOnTheClient() {
		assertSprite("fuber_foods_traps_nd_item:block/oil", OIL, FLOWING_OIL);
		FogData fog = new FogData();
		fog.environmentalEnd = 90;
		ModLoader.CLIENT_EXTENSIONS.fluidTypes.get(OIL_TYPE.get()).modifyFogRender(new Camera(new TurretEntity(TURRET.get(), new Level())), null, 96, 0, fog);
		assertEquals(List.of(0f, 1f), List.of(fog.environmentalStart, fog.environmentalEnd));
	}

	@Test
	public void energyDrinkOnTheClient() {
		assertSprite("fuber_foods_traps_nd_item:block/energydrin", ENERGY_DRINK, FLOWING_ENERGY_DRINK);
		assertEquals(Identifier.parse("fuber_foods_traps_nd_item:textures/energydrin.png"), ModLoader.CLIENT_EXTENSIONS.fluidTypes.get(ENERGY_DRINK_TYPE.get()).getRenderOverlayTexture(null));
	}

	@Test
	public void renderers() {
		assertTrue(ModLoader.RENDERERS.get(TURRET.get()) instanceof TurretRenderer);
		assertTrue(ModLoader.RENDERERS.get(BULLET.get()) instanceof BulletRenderer);
		assertTrue(ModLoader.RENDERERS.get(MIMIC.get()) instanceof MimicRenderer);
	}

	@Test
	public void turretRendering() throws Exception {
		TurretRenderer renderer = (TurretRenderer) ModLoader.RENDERERS.get(TURRET.get());
		LivingEntityRenderState state = renderer.createRenderState();
		assertEquals(Identifier.parse("fuber_foods_traps_nd_item:textures/entities/turrettextyre.png"), renderer.getTextureLocation(state));
		state.ageScale = 0.5f;
		PoseStack poseStack = new PoseStack();
		Method scale = TurretRenderer.class.getDeclaredMethod("scale", LivingEntityRenderState.class, PoseStack.class);
		scale.setAccessible(true);
		scale.invoke(renderer, state, poseStack);
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.5f }, poseStack.scale, 0);
	}
}
