// Stand-in.
package net.minecraft.world.item;
public class BucketItem extends Item {
	public final Object content;
	public BucketItem(Object content, Properties properties) { super(properties); this.content = content; }
}
