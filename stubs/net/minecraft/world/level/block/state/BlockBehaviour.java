// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public class BlockBehaviour {
	/**
	 * A record compared by value; the game's Properties is a mutable builder.
	 */
	public record Properties(SoundType sound, float destroyTime, float explosionResistance) {
		public static Properties of() { return new Properties(null, 0, 0); }
		public Properties sound(SoundType sound) { return new Properties(sound, destroyTime, explosionResistance); }
		public Properties strength(float destroyTime, float explosionResistance) { return new Properties(sound, destroyTime, explosionResistance); }
	}
}
