// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	Object create(Context context);
	record Context(Map<ModelLayerLocation, java.util.function.Supplier<?>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { Objects.requireNonNull(layers.get(layer), "No layer " + layer).get(); return new ModelPart(); }
	}
}
