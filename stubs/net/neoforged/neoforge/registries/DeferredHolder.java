// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Identifier id;
	Object value;
	public Identifier getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value); }
}
