// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(String registry, ResourceLocation getId, Supplier<? extends T> supplier) implements Supplier<T> {
	/**
	 * An unregistered entry returns null here, unlike Forge, which throws.
	 */
	public T get() { return (T) DeferredRegister.ENTRIES.get(registry + " " + getId); }
}
