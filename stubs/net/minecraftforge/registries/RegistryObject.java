// Forge stand-in: looks its value up in the registry, and throws before it is there.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation getId) {
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.map.get(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return value;
	}
}
