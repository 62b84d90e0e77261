// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation getId) {
	public T get() {
		T value = (T) registry.map.get(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return value;
	}
}
