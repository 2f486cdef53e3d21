// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Map;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<?, ?> registry;
	public RegisterEvent(Map<?, ?> registry) { this.registry = registry; }
}
