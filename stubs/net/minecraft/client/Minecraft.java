// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * The size is fixed at 427 by 240 here, whereas the game's window can be resized.
	 */
	public final Window window = new Window(427, 240);
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
