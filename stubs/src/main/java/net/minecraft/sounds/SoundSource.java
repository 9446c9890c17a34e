// Stand-in of Minecraft's SoundSource for this mod, not the real one.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS
}
