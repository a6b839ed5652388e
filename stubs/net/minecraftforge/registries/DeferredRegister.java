// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	/**
	 * No duplicate-name check here, unlike Forge, which throws when a name is registered twice.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * Entries are created when the posted event is this registry map itself, not on Forge's
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) {
		bus.listeners.add(e -> {
			if (e == registry) entries.forEach(Runnable::run);
		});
	}
}
