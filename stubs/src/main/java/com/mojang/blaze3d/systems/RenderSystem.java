// Stand-in of Mojang's RenderSystem for this mod, not the real one: no renderer. Its calls do nothing,
// except that the shader texture is kept, and must name a resource present on the classpath.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	// disableDepthTest
	public static void m_69465_() {
	}

	// depthMask
	public static void m_69458_(boolean mask) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// setShader
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	// blendFuncSeparate
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	// setShaderColor
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	// setShaderTexture(unit, texture)
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		// Unlike the real RenderSystem, a texture absent from the classpath throws here instead of
		// drawing as missing.
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + ": no " + path + " on the classpath");
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// enableDepthTest
	public static void m_69482_() {
	}

	// disableBlend
	public static void m_69461_() {
	}
}
