// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	private final Map<Identifier, ? super T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(Map<Identifier, ? super T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<Identifier, ? super T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	Identifier id(String name) { return Identifier.fromNamespaceAndPath(namespace, name); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) { entries.add(() -> registry.put(holder.getId(), holder.value = supplier.get())); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(Runnable::run); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, Supplier<BlockBehaviour.Properties> properties) { return register(name, () -> func.apply(properties.get())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> properties) { return add(new DeferredItem<>(id(name)), () -> func.apply(properties.get())); }
	}
}
