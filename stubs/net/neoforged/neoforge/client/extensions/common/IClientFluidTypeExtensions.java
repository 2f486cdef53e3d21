// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
public interface IClientFluidTypeExtensions {
	default Object getRenderOverlayTexture(Minecraft minecraft) { return null; }
	default void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData data) {}
}
