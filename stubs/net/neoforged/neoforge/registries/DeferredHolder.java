// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final Identifier id;
	R value;
	DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Unbound " + id); }
}
