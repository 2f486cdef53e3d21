// Stand-in.
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Object entityType;
		public Properties spawnEgg(Object entityType) { this.entityType = entityType; return this; }
	}
}
