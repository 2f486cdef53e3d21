// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.Identifier;
public class BuiltInRegistries { public static final Map<Identifier, Object> FLUID = new LinkedHashMap<>(), BLOCK = new LinkedHashMap<>(), ENTITY_TYPE = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(); }
