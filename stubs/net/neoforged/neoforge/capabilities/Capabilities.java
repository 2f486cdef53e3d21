// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.Item;
public class Capabilities {
	public static class Fluid {
		public static final Map<Item, java.util.function.BiFunction<Object, Item, Object>> ITEM = new HashMap<>();
	}
}
