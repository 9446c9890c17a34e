// Stand-in of Minecraft's client for this mod, not the real one: the player (the server's own player in
// this one-world stand-in), the open screen, the particle engine and the baked model layers. Key presses
// and releases post InputEvent.KeyInputEvent; a frame posts RenderGameOverlayEvent.Pre for the whole window.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player
	public Player f_91074_;
	// screen
	public Screen f_91080_;
	// particleEngine
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel level;
	private final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void joinWorld(Player player) {
		f_91074_ = player;
		f_91080_ = null;
		level = new ClientLevel();
		f_91061_.clear();
	}

	public void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
	}

	public void releaseKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0));
	}

	// one frame; what the last frame drew is cleared first
	public void renderFrame(int width, int height) {
		GuiComponent.getBlits().clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(width, height), RenderGameOverlayEvent.ElementType.ALL));
	}

	public Map<ModelLayerLocation, ModelPart> getBakedLayers() {
		return bakedLayers;
	}
}
