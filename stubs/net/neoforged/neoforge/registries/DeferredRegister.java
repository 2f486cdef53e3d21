// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	final Map<Object, Object> registry;
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(Map<Object, Object> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name is not rejected in this stub, unlike NeoForge, which throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder<?, ?>> H add(H holder, String name, Supplier<?> supplier) { holder.id = new net.minecraft.resources.Identifier(namespace, name); entries.add(() -> registry.put(holder.id, holder.value = supplier.get())); return holder; }
	/**
	 * Calling this twice adds a second listener here, unlike NeoForge, which throws.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(Runnable::run); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BLOCK, namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, Supplier<BlockBehaviour.Properties> properties) { return register(name, () -> func.apply(properties.get())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> properties) { return add(new DeferredItem<>(), name, () -> func.apply(properties.get())); }
	}
}
