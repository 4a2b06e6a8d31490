// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public void register(IEventBus bus) { bus.register(this); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entries.put(entry, supplier);
		return entry;
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		// Fills all entries on any RegisterEvent, while Forge acts only on its own registry's
		// event.
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
