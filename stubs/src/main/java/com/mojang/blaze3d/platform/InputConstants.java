// Stand-in of Mojang's InputConstants for this mod, not the real one.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
		// getValue: the key code
		public int m_84873_() {
			return value;
		}
	}
}
