// Stand-in of Minecraft's MobCategory for this mod, not the real one.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
