/*
 * Builds a biome with a sound mood setting, a set of default generation features, no rain and no
 * mob spawn entries. Each call returns a new Biome.
 */
package net.mcreator.lostuniversesuniverse.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CorruptedNexusPlainsBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12431387).m_48034_(-1166798)
				.m_48037_(-1831924).m_48040_(-12431387).m_48043_(-13485330).m_48045_(-12058369)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")), 6000,
						8, 2.0))
				.m_48025_(
						new AmbientAdditionsSettings(
								new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 0.0111))
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 12000,
								24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The default feature helper adds its features straight into this builder, so it has to
		// run before m_47831_ builds the settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		// Nothing is added to this builder, so the biome gets an empty spawn list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
