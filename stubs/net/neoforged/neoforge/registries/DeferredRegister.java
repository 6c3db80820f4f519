// Stand-in for NeoForge 21.1's DeferredRegister: keeps a mod's entries for one registry until that registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/**
	 * NeoForge rejects a duplicate name, or any call made after RegisterEvent, right here; this
	 * stub checks neither, so a duplicate fails only later in addEntry.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name, supplier);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey)
			entries.forEach(holder -> addEntry(event, holder));
	}

	private <I extends T> void addEntry(RegisterEvent event, DeferredHolder<T, I> holder) {
		I value = holder.supplier.get();
		if (event.getRegistry().putIfAbsent(holder.getId(), value) != null)
			throw new IllegalStateException("Duplicate registration of " + holder.getId());
		holder.value = value;
	}
}
