// Stand-in: blits go on DRAWS.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public abstract class GuiComponent {
	public static final List<String> DRAWS = new ArrayList<>();
	/**
	 * Records the call in DRAWS instead of drawing, unlike Minecraft.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation t = RenderSystem.texture;
		DRAWS.add(t + " " + x + "," + y + " " + width + "x" + height + (GuiComponent.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null ? " missing" : ""));
	}
}
