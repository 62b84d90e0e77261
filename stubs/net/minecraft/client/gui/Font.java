// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public class Font {
	/**
	 * Records the text and position instead of drawing anything.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { GuiComponent.DRAWS.add("'" + text.getString() + "' " + (int) x + "," + (int) y + " " + color); }
}
