/*
 * Entry point for the mod id "lost_universes_universe_", the namespace that every register and
 * resource location in the code also uses. The constructor takes the mod event bus from the
 * loading context and attaches the five deferred registers (blocks, items, biomes, features and
 * menus) to it, so their entries are created when that bus fires its registry events.
 */
package net.mcreator.lostuniversesuniverse;

import net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModBiomes;
import net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModBlocks;
import net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModFeatures;
import net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModItems;
import net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lost_universes_universe_")
public class LostUniversesUniverseMod {
	public LostUniversesUniverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LostUniversesUniverseModBlocks.REGISTRY.register(bus);
		LostUniversesUniverseModItems.REGISTRY.register(bus);
		LostUniversesUniverseModBiomes.REGISTRY.register(bus);
		LostUniversesUniverseModFeatures.REGISTRY.register(bus);
		LostUniversesUniverseModMenus.REGISTRY.register(bus);
	}
}
