// Stand-in of Minecraft's GuiComponent for this mod, not the real one: a blit is recorded with the
// texture then set, not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private static final List<Blit> blits = new ArrayList<>();

	// blit(PoseStack, x, y, u, v, width, height, textureWidth, textureHeight)
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(RenderSystem.getShaderTexture(0), x, y, width, height));
	}

	public static List<Blit> getBlits() {
		return blits;
	}
}
