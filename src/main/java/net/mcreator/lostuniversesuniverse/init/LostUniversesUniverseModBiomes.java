/*
 * Registers the two mod biomes through a deferred register. Listening on the Forge bus, it adds
 * the corrupted forest to the overworld's multi-noise biome source just before the server starts.
 * The plains biome is registered but is not placed here.
 */
package net.mcreator.lostuniversesuniverse.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lostuniversesuniverse.world.biome.CorruptedForestBiome;
import net.mcreator.lostuniversesuniverse.world.biome.CorruptedNexusPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LostUniversesUniverseModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lost_universes_universe_");
	public static final RegistryObject<Biome> CORRUPTED_FOREST = REGISTRY.register("corrupted_forest", CorruptedForestBiome::createBiome);
	public static final RegistryObject<Biome> CORRUPTED_NEXUS_PLAINS = REGISTRY.register("corrupted_nexus_plains", CorruptedNexusPlainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		LevelStem overworld = event.getServer().m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
		// Nothing changes when the overworld uses any other kind of biome source.
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The existing entries are copied first, so they stay in the rebuilt list ahead of the
			// added ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// The holder comes from the server's own biome registry, looked up by the registered
			// id, so the new pairs point to the biome the server actually uses.
			Holder<Biome> forest = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CORRUPTED_FOREST.getId()));
			for (Climate.ParameterPoint point : CorruptedForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, forest));
			// The whole parameter list is replaced rather than edited, with one forest entry for
			// each point in PARAMETER_POINTS.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
