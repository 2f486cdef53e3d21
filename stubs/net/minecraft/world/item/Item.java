// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public EntityType<?> entityType;
		public Properties spawnEgg(EntityType<?> entityType) { this.entityType = entityType; return this; }
	}
}
