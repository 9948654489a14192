// Stand-in for NeoForge's deferred registers.
package net.neoforged.neoforge.registries
import java.util.function.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.neoforged.bus.api.*
class RegisterEvent extends Event {}
class DeferredHolder<R, T extends R> implements Supplier<T> {
	static final Map IDS = new IdentityHashMap()
	ResourceLocation id; Supplier<? extends T> factory; T value
	T get() { value }
}
class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {}
class DeferredRegister<T> {
	String namespace; List<DeferredHolder<T, ? extends T>> entries = []
	static <T> DeferredRegister<T> create(registry, String namespace) { new DeferredRegister<T>(namespace: namespace) }
	static Items createItems(String namespace) { new Items(namespace: namespace) }
	def <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { add(new DeferredHolder<T, I>(), name, supplier) }
	def <H extends DeferredHolder> H add(H holder, String name, Supplier supplier) { holder.id = new ResourceLocation(namespace, name); holder.factory = supplier; entries << holder; holder }
	void register(IEventBus bus) { bus.addListener(RegisterEvent) { entries.each { DeferredHolder.IDS[it.value = it.factory.get()] = it.id } } }
	static class Items extends DeferredRegister<Item> {
		def <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) { add(new DeferredItem<I>(), name) { func.apply(properties) } }
	}
}
