/*
 * Places a small, fixed corrupted oak tree during world generation. feature() must run before the
 * two holders are used: it creates the feature, registers its configured and placed forms under
 * one name and stores all three in the static fields, which stay null until then. Placement checks
 * neither ground nor space and always reports success.
 */
package net.mcreator.lostuniversesuniverse.world.features;

import java.util.List;

import net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CorruptedOakTree1Feature extends Feature<NoneFeatureConfiguration> {
	public static CorruptedOakTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptedOakTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lost_universes_universe_:corrupted_oak_tree_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The placement modifiers run in this order: one attempt, a spot spread within the chunk
		// square, PlacementUtils.f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lost_universes_universe_:corrupted_oak_tree_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public CorruptedOakTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState leaves = LostUniversesUniverseModBlocks.CORRUPTED_OAK_LEAVES.get().m_49966_();
		// A trunk of five logs, leaves around its top two and over it.
		for (int dy = 3; dy <= 5; dy++) {
			// Radius 2 gives 5 by 5 layers at heights 3 and 4, and radius 1 gives a 3 by 3 cap at
			// height 5, for 59 leaf blocks in all.
			int r = dy < 5 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					world.m_7731_(origin.m_7918_(dx, dy, dz), leaves, 3);
		}
		// Logs are placed after the leaves so they overwrite the two leaf blocks set on the trunk
		// line at heights 3 and 4.
		for (int dy = 0; dy < 5; dy++)
			world.m_7731_(origin.m_7918_(0, dy, 0), LostUniversesUniverseModBlocks.CORRUPTED_OAK_LOG.get().m_49966_(), 3);
		return true;
	}
}
