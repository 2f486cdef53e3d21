// Stand-in.
package net.minecraft.core.registries;
/**
 * An Identifier here, whereas the game's ENTITY_TYPE is a ResourceKey.
 */
public class Registries { public static final Object ENTITY_TYPE = net.minecraft.resources.Identifier.parse("minecraft:entity_type"); }
