// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
public interface IClientFluidTypeExtensions {
	default Object getRenderOverlayTexture(Minecraft minecraft) { return null; }
	default void modifyFogRender(Camera camera, net.minecraft.client.renderer.fog.environment.FogEnvironment environment, float renderDistance, float partialTick, net.minecraft.client.renderer.fog.FogData data) {}
}
