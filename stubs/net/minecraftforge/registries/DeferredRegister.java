// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Object key;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Object key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Repeated names are not rejected, unlike Forge, which throws on a duplicate.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(object.getId() + " " + object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(registry -> {
			// Reacts to any posted object equal to the key, where Forge waits for its
			// RegisterEvent.
			if (registry.equals(key))
				entries.forEach(Runnable::run);
		});
	}
}
