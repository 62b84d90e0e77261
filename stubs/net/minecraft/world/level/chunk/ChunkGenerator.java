// Stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.BiomeSource;
public record ChunkGenerator(BiomeSource m_62218_) {}
