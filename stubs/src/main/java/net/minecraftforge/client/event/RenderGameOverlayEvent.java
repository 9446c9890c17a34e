// Stand-in of Forge's RenderGameOverlayEvent for this mod, not the real one.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

/**
 * This event carries no partial tick time, unlike Forge's event, which offers getPartialTicks.
 */
public class RenderGameOverlayEvent extends Event {
	private final PoseStack matrixStack;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack matrixStack, Window window, ElementType type) {
		this.matrixStack = matrixStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return matrixStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, HELMET, TEXT
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack matrixStack, Window window, ElementType type) {
			super(matrixStack, window, type);
		}
	}
}
