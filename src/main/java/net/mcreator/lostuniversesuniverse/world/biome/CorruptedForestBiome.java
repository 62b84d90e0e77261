/*
 * Defines where one custom biome may appear in climate space and builds that biome.
 * PARAMETER_POINTS is built once when the class loads. Each createBiome call puts together sound
 * effects, two vegetation features and three monster spawn entries into a new Biome.
 */
package net.mcreator.lostuniversesuniverse.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CorruptedForestBiome {
	/**
	 * The two points are the same except for the fifth argument, which is 0f in one and 1f in the
	 * other. In the vanilla ParameterPoint order that slot is depth, so the biome is listed at
	 * both values. The trailing 0L is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// The Music delays of 12000 and 24000 are ticks, about ten to twenty minutes at 20 ticks
		// per second. The true flag lets this music replace what is already playing. The additions
		// sound gets a 0.0111 chance each tick.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52225).m_48034_(4159204)
				.m_48037_(-13421569).m_48040_(-52225).m_48043_(-6750055).m_48045_(-11162395)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48025_(
						new AmbientAdditionsSettings(
								new SoundEvent(new ResourceLocation("block.sculk_shrieker.shriek")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 12000, 24000,
						true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Where the noise is below -0.8 a chunk gets 5 grass attempts, otherwise 4. BiomeFilter
		// then drops any position whose biome does not list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lost_universes_universe_:grass_corrupted_forest",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement gives 4 positions and RarityFilter keeps each with a 1 in 32 chance, so a
		// chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lost_universes_universe_:flower_corrupted_forest",
						VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The arguments are weight, minimum group and maximum group. All three entries have weight
		// 20, so each takes a third of the picks among them.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 3, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
