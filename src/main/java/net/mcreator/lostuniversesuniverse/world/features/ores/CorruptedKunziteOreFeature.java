/*
 * Defines an ore feature that only generates in one dimension. feature() makes the single instance
 * and stores it with its configured and placed holders in static fields. The fields stay null
 * until feature() runs, and a second call replaces all three. During world generation the place
 * override checks the dimension before letting OreFeature do its work.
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

public class CorruptedKunziteOreFeature extends OreFeature {
	public static CorruptedKunziteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptedKunziteOreFeature();
		// BlockStateMatchTest matches only the exact default state of the target block, which is
		// swapped for the ore's default state. Veins have size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lost_universes_universe_:corrupted_kunzite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LostUniversesUniverseModBlocks.CORRUPTED_KUNZITE_ORE.get().m_49966_())),
						4));
		// One vein per chunk, at a spot spread within the chunk, with height taken from the
		// anchors 1 to 4. It is kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lost_universes_universe_:corrupted_kunzite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds the single key Level.f_46428_, so the check passes only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CorruptedKunziteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension it returns false without placing, which reports the feature as
		// not generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
