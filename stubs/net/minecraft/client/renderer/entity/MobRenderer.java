// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> {
	public MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	/**
	 * Copies nothing from the entity, whereas the game fills the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract Object getTextureLocation(S state);
	protected void scale(S state, com.mojang.blaze3d.vertex.PoseStack poseStack) {}
}
