// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
	Object create(Context context);
	/**
	 * Returns an empty ModelPart, and an unregistered layer throws NullPointerException here.
	 */
	record Context(java.util.Map<Object, java.util.function.Supplier<?>> layers) { public ModelPart bakeLayer(Object layer) { layers.get(layer).get(); return new ModelPart(); } }
}
