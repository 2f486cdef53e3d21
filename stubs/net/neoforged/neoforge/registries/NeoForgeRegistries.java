// Stand-in.
package net.neoforged.neoforge.registries;
/**
 * A plain map here, not a NeoForge registry.
 */
public class NeoForgeRegistries { public static final java.util.Map<Object, Object> FLUID_TYPES = new java.util.LinkedHashMap<>(); }
