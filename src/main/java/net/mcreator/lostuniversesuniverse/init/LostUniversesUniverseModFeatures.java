/*
 * Registers three world-generation features under the same namespace as the blocks. Each feature
 * is built by a static feature method of its feature class when Forge fills the feature registry.
 */
package net.mcreator.lostuniversesuniverse.init;

import net.mcreator.lostuniversesuniverse.world.features.CorruptedOakTree1Feature;
import net.mcreator.lostuniversesuniverse.world.features.ores.CorruptedKunziteOreFeature;
import net.mcreator.lostuniversesuniverse.world.features.ores.DeepslateCorruptedKunziteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LostUniversesUniverseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lost_universes_universe_");
	/**
	 * The method reference is the supplier, so feature() runs during registration rather than when
	 * this class loads. These paths reuse the ore block names, but they live in a separate
	 * registry and so do not clash.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_KUNZITE_ORE = REGISTRY.register("corrupted_kunzite_ore", CorruptedKunziteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CORRUPTED_OAK_TREE_1 = REGISTRY.register("corrupted_oak_tree_1", CorruptedOakTree1Feature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CORRUPTED_KUNZITE_ORE = REGISTRY.register("deepslate_corrupted_kunzite_ore", DeepslateCorruptedKunziteOreFeature::feature);
}
