// Stand-in for Forge: fills in order when handed the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.set(supplier.get());
			System.out.println(modid + ":" + name + " " + object);
		});
		return object;
	}

	public void register(Object bus) {
		// Ignores the bus and runs suppliers at once, whereas Forge waits for registry events.
		entries.forEach(Runnable::run);
	}
}
