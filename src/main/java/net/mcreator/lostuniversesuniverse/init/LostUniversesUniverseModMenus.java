/*
 * Registers the two menu types used by the mod's GUIs. IForgeMenuType.create wraps each
 * constructor reference in a factory that also receives the extra buffer the server sends when it
 * opens the menu, so each constructor must take the window id, the player inventory and that
 * buffer.
 */
package net.mcreator.lostuniversesuniverse.init;

import net.mcreator.lostuniversesuniverse.world.inventory.CorruptionLevelMenu;
import net.mcreator.lostuniversesuniverse.world.inventory.LostSurvivorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostUniversesUniverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lost_universes_universe_");
	public static final RegistryObject<MenuType<CorruptionLevelMenu>> CORRUPTION_LEVEL = REGISTRY.register("corruption_level", () -> IForgeMenuType.create(CorruptionLevelMenu::new));
	public static final RegistryObject<MenuType<LostSurvivorMenu>> LOST_SURVIVOR = REGISTRY.register("lost_survivor", () -> IForgeMenuType.create(LostSurvivorMenu::new));
}
