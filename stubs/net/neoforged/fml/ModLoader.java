// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static final List<Map<?, ?>> REGISTRIES = List.of(FLUID, BLOCK, ENTITY_TYPE, ITEM, NeoForgeRegistries.FLUID_TYPES);
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static final RegisterFluidModelsEvent FLUID_MODELS = new RegisterFluidModelsEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static void load() throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Only a public constructor taking exactly one IEventBus is accepted here, whereas
			// NeoForge can also pass a ModContainer or Dist to a mod's constructor.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) bus.register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(FLUID_MODELS);
		bus.post(CLIENT_EXTENSIONS);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println(RENDERERS.values());
	}
}
