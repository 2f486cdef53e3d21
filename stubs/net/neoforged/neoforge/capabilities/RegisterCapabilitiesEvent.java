// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A later provider for the same item replaces the earlier one in this stub, whereas NeoForge
	 * keeps every provider registered for an item.
	 */
	public void registerItem(java.util.Map<Object, BiFunction<Object, Object, Object>> capability, BiFunction<Object, Object, Object> provider, Object... items) { for (var item : items) capability.put(item, provider); }
}
