// Stand-in of Minecraft's MobEffectCategory for this mod, not the real one.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
