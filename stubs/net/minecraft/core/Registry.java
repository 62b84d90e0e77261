// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = new ResourceKey<>(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	public final String name;
	public final Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	public T m_6246_(ResourceKey<T> key) { return map.get(key.location()); }
	/**
	 * An unknown key gives a holder of null here, where Minecraft's getHolderOrThrow throws.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) { return new Holder<>(m_6246_(key)); }
}
