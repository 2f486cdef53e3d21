// Stand-in.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.item.*;
public record BucketResourceHandler(Item access) {
	public net.minecraft.world.level.material.Fluid getResource(int index) { return ((BucketItem) access).content; }
}
