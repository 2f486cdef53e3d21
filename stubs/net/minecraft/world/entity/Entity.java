// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	/**
	 * Both arguments are ignored here, whereas Minecraft's Entity constructor keeps the given type
	 * and level.
	 */
	public Entity(Object type, Level level) {}
}
