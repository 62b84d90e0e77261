// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public static void m_96201_(MenuType<?> type, Minecraft minecraft, int id, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// An unregistered type throws here, where Minecraft logs a warning and opens no screen.
		minecraft.m_91152_(SCREENS.get(type).create(type.m_39985_(id, inventory), inventory, title));
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		Screen create(M menu, Inventory inventory, Component title);
	}
}
