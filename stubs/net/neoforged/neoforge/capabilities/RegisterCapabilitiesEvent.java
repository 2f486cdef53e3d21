// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public void registerItem(java.util.Map<Item, BiFunction<Object, Item, Object>> capability, BiFunction<Object, Item, Object> provider, Item... items) { for (Item item : items) capability.put(item, provider); }
}
