/*
 * Defines a second single-dimension ore feature, built the same way as the first kind. feature()
 * sets up the instance and its configured and placed holders in static fields, which are null
 * until it runs. This version takes two target rules and a lower height range. The place override
 * rejects other dimensions before OreFeature places anything.
 */
package net.mcreator.lostuniversesuniverse.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateCorruptedKunziteOreFeature extends OreFeature {
	public static DeepslateCorruptedKunziteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCorruptedKunziteOreFeature();
		// There are two exact-state targets, the default states of Blocks.f_50069_ and
		// Blocks.f_152550_. Both become the same deepslate ore state, so either host block can
		// carry the vein. Veins have size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lost_universes_universe_:deepslate_corrupted_kunzite_ore",
				FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LostUniversesUniverseModBlocks.DEEPSLATE_CORRUPTED_KUNZITE_ORE
										.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										LostUniversesUniverseModBlocks.DEEPSLATE_CORRUPTED_KUNZITE_ORE
												.get().m_49966_())),
						4));
		// One attempt per chunk, with height taken from the anchors -6 to -3. It is kept only
		// where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lost_universes_universe_:deepslate_corrupted_kunzite_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-6), VerticalAnchor.m_158922_(-3)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This instance field is set when the object is constructed, before any place call, and holds
	 * only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCorruptedKunziteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension not in the set returns false right away, so OreFeature is never called
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
