// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier();
	/**
	 * The id is ignored here, so nothing is registered.
	 */
	static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return new Holder<>(new PlacedFeature(feature, placement)); }
}
