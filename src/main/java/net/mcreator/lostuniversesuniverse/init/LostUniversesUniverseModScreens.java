/*
 * On the client only, binds each registered menu type to the screen class that draws it, during
 * client setup on the mod event bus.
 */
package net.mcreator.lostuniversesuniverse.init;

import net.mcreator.lostuniversesuniverse.client.gui.CorruptionLevelScreen;
import net.mcreator.lostuniversesuniverse.client.gui.LostSurvivorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostUniversesUniverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after parallel setup. By then the
		// menu registry is filled, so get() resolves instead of throwing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LostUniversesUniverseModMenus.CORRUPTION_LEVEL.get(), (menu, inventory, title) -> new CorruptionLevelScreen(menu, inventory, title));
			MenuScreens.m_96206_(LostUniversesUniverseModMenus.LOST_SURVIVOR.get(), (menu, inventory, title) -> new LostSurvivorScreen(menu, inventory, title));
		});
	}
}
