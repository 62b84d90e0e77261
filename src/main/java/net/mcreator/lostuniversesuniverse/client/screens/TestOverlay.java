/*
 * Draws, before the game's own GUI each frame, the same 25 by 70 textures that
 * CorruptionLevelScreen stacks, at a fixed offset from the screen centre. Six procedures are asked
 * about the local player in turn. Each one that returns true binds its own texture and blits it at
 * the same spot, so when several are true the later one covers the earlier. Render state is set
 * once before the checks and restored after them, so all draws share one setup.
 */
package net.mcreator.lostuniversesuniverse.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lostuniversesuniverse.procedures.Clq2Procedure;
import net.mcreator.lostuniversesuniverse.procedures.Clq3Procedure;
import net.mcreator.lostuniversesuniverse.procedures.Clq4Procedure;
import net.mcreator.lostuniversesuniverse.procedures.Clq5Procedure;
import net.mcreator.lostuniversesuniverse.procedures.Clq6Procedure;
import net.mcreator.lostuniversesuniverse.procedures.ClqProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TestOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halves of the window's reported size: a width of 427 gives posX 213, so the
		// icon's left edge lands at 402.
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player, the null entity is still passed to every procedure below.
		// Each state change here is undone after the draws. Later HUD drawing in the same frame
		// inherits whatever is left set.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour channels blend by source alpha, so a pixel with alpha 0.5 keeps half its own
		// colour and takes half from the frame. The written alpha is the source's, unchanged.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);

		// Checks run in the order clo, cl1 up to cl5, which reverses CorruptionLevelScreen's draw
		// order. They are independent, so none, one or several icons may be drawn, with cl5.png on
		// top when its check passes.
		if (ClqProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/clo.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 189, posY - 38, 0, 0, 25, 70, 25, 70);
		}
		if (Clq2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/cl1.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 189, posY - 38, 0, 0, 25, 70, 25, 70);
		}
		if (Clq3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/cl2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 189, posY - 38, 0, 0, 25, 70, 25, 70);
		}
		if (Clq4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/cl3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 189, posY - 38, 0, 0, 25, 70, 25, 70);
		}
		if (Clq5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/cl4.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 189, posY - 38, 0, 0, 25, 70, 25, 70);
		}
		if (Clq6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/cl5.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 189, posY - 38, 0, 0, 25, 70, 25, 70);
		}
		// Reverses the setup above by turning depth writes back on, returning to the default blend
		// function, re-enabling depth testing, disabling blending and resetting the shader colour
		// to opaque white.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
