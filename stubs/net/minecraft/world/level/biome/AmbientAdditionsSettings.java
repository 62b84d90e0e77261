// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.SoundEvent;
public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {}
