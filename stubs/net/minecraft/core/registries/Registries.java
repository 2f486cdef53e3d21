// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.Identifier;
public class Registries {
	public static final Identifier ENTITY_TYPE = Identifier.parse("minecraft:entity_type");
}
