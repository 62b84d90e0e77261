// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
public interface BiomeDefaultFeatures {
	/**
	 * Empty body here: the builder gains no features.
	 */
	static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
