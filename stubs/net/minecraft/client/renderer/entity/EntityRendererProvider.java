// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	Object create(Context context);
	record Context(Map<Object, java.util.function.Supplier<?>> layers) { public ModelPart bakeLayer(ModelLayerLocation layer) { layers.get(layer).get(); return new ModelPart(); } }
}
