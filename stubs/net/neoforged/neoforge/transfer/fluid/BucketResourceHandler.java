// Stand-in.
package net.neoforged.neoforge.transfer.fluid;
public record BucketResourceHandler(Object access) { public Object getResource(int index) { return ((net.minecraft.world.item.BucketItem) access).content; } }
