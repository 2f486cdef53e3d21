// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<?>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<?> supplier) { layers.put(layer, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider> providers = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { providers.put(type, provider); }
	}
}
