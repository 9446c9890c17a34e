// Stand-in of Mojang's Window for this mod, not the real one: only its GUI-scaled size.
package com.mojang.blaze3d.platform;

public record Window(int width, int height) {
	// getGuiScaledWidth
	public int m_85445_() {
		return width;
	}

	// getGuiScaledHeight
	public int m_85446_() {
		return height;
	}
}
