// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
/**
 * Plain maps here, not the game's Registry objects.
 */
public class BuiltInRegistries { public static final Map<Object, Object> FLUID = new LinkedHashMap<>(), BLOCK = new LinkedHashMap<>(), ENTITY_TYPE = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(); }
