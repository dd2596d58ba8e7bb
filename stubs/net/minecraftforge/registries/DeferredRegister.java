// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<String, RegistryObject<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(modid + ":" + name, object);
		return object;
	}
	/**
	 * Makes all entries on any event; Forge's acts only on its registry's event.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> entries.forEach((id, object) -> { object.make(); System.out.println(id); })); }
}
