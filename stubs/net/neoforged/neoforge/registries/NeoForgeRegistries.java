// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class NeoForgeRegistries {
	public static final Map<net.minecraft.resources.Identifier, Object> FLUID_TYPES = new LinkedHashMap<>();
}
