// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> objects) {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Accepts a repeated name, whose value then replaces the first one in ENTRIES, while Forge's
	 * register throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(registry, new ResourceLocation(modid, name), supplier);
		objects.add(object);
		return object;
	}
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registry().equals(registry))
			objects.forEach(object -> ENTRIES.put(registry + " " + object.getId(), object.supplier().get()));
	}
}
