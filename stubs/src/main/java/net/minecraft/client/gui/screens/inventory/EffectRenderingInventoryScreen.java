// Stand-in of Minecraft's EffectRenderingInventoryScreen for this mod, not the real one.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public abstract class EffectRenderingInventoryScreen<T> extends Screen {
}
