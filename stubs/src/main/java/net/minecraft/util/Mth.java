// Stand-in of Minecraft's Mth for this mod, not the real one.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float value) {
		// Exact cosine here; Minecraft reads a sine table.
		return (float) Math.cos(value);
	}
}
