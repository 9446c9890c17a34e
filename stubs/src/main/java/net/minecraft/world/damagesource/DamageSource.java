// Stand-in of Minecraft's DamageSource for this mod, not the real one.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	// GENERIC
	public static final DamageSource f_19318_ = new DamageSource("generic");
}
