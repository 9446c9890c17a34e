// Stand-in of Minecraft's Abilities for this mod, not the real one.
package net.minecraft.world.entity.player;

public class Abilities {
	// instabuild: creative mode
	public boolean f_35937_;
}
