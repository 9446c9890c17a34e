// Stand-in of Minecraft's ClientLevel for this mod, not the real one: the client's side of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
