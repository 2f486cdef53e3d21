// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Ignores the mesh and size, whereas the game keeps them for baking.
 */
public class LayerDefinition { public static LayerDefinition create(Object mesh, int width, int height) { return new LayerDefinition(); } }
