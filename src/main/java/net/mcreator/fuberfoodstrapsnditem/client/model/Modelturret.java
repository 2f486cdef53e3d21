/*
 * Client model whose baked layer is found under LAYER_LOCATION. createBodyLayer supplies an empty
 * mesh on a 64 by 64 texture, so the model has no parts beyond the root it is given.
 */
package net.mcreator.fuberfoodstrapsnditem.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelturret extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that links this model to its layer definition. MimicRenderer bakes by this key, so a
	 * definition must be registered under the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("fuber_foods_traps_nd_item:modelturret"), "main");

	public Modelturret(ModelPart root) {
		super(root);
	}

	/**
	 * The mesh is empty, so the layer has no cubes; 64 and 64 are the texture width and height.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
