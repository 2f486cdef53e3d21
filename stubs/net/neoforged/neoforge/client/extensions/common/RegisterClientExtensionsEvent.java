// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import java.util.function.Supplier;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();
	public void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<?>... types) { for (Supplier<?> type : types) fluidTypes.put(type.get(), extensions); }
}
