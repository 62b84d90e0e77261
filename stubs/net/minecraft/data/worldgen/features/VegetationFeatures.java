// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public interface VegetationFeatures {
	/**
	 * Both holders wrap null here, not real vegetation features.
	 */
	Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(null), f_195192_ = new Holder<>(null);
}
