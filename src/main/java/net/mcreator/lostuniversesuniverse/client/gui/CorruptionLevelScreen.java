/*
 * Draws a container screen with no panel size of its own: a background blit, then six 25 by 70
 * textures stacked at one spot, then two translated labels above it. The six overlays share one
 * position and are all drawn every frame, so the one bound last covers the earlier ones wherever
 * it is opaque. Escape closes the container through the player. A keyboard-handler flag is set
 * true in init and false on removal, so the two calls bracket the screen's lifetime.
 */
package net.mcreator.lostuniversesuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lostuniversesuniverse.world.inventory.CorruptionLevelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorruptionLevelScreen extends AbstractContainerScreen<CorruptionLevelMenu> {
    private final static HashMap<String, Object> guistate = CorruptionLevelMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public CorruptionLevelScreen(CorruptionLevelMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Image width and height are zero, so the parent centres the origin on the screen itself
        // and every offset below (173, -41, 157, -61) counts from the screen centre; the first
        // background blit also covers no area.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("lost_universes_universe_:textures/screens/corruption_level.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Colour is reset to opaque white and blending is enabled with the default function, so
        // transparent pixels in the PNGs show what lies beneath; blending is switched off again
        // after the last blit.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/cl5.png"));
        // Each of the six blits uses the same position and size, so each later texture overwrites
        // the earlier one where opaque, and clo.png, drawn last, shows wherever it is not
        // transparent. The texture-size arguments equal the drawn size, so each PNG maps 1:1 onto
        // the rectangle.
        this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ -41, 0, 0, 25, 70, 25, 70);
        RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/cl4.png"));
        this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ -41, 0, 0, 25, 70, 25, 70);
        RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/cl3.png"));
        this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ -41, 0, 0, 25, 70, 25, 70);
        RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/cl2.png"));
        this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ -41, 0, 0, 25, 70, 25, 70);
        RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/cl1.png"));
        this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ -41, 0, 0, 25, 70, 25, 70);
        RenderSystem.m_157456_(0, new ResourceLocation("lost_universes_universe_:textures/screens/clo.png"));
        this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ -41, 0, 0, 25, 70, 25, 70);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is GLFW's Escape key code; it closes the container through the local player and
        // returns true so the parent does not handle the key as well.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Colours are ARGB packed into signed ints, negative because the alpha byte is 0xFF; for
        // example -13369345 is 0xFF33FFFF.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lost_universes_universe_.corruption_level.label_corruption_level"), 157, -61, -13369345);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lost_universes_universe_.corruption_level.label_level"), 171, -52, -9037866);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
