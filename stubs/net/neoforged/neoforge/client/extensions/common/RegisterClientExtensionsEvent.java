// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();
	public void registerFluidType(IClientFluidTypeExtensions extensions, Object... types) { for (var type : types) fluidTypes.put(type, extensions); }
}
