// Stand-in of Minecraft's MobEffects for this mod, not the real one: the vanilla effects the mod names,
// each under its game registry name.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	// slow falling
	public static final MobEffect f_19591_ = register("slow_falling");
	// dolphins grace
	public static final MobEffect f_19593_ = register("dolphins_grace");
	// bad omen
	public static final MobEffect f_19594_ = register("bad_omen");
	// speed
	public static final MobEffect f_19596_ = register("speed");
	// slowness
	public static final MobEffect f_19597_ = register("slowness");
	// haste
	public static final MobEffect f_19598_ = register("haste");
	// mining fatigue
	public static final MobEffect f_19599_ = register("mining_fatigue");
	// strength
	public static final MobEffect f_19600_ = register("strength");
	// instant health
	public static final MobEffect f_19601_ = register("instant_health");
	// jump boost
	public static final MobEffect f_19603_ = register("jump_boost");
	// regeneration
	public static final MobEffect f_19605_ = register("regeneration");
	// resistance
	public static final MobEffect f_19606_ = register("resistance");
	// water breathing
	public static final MobEffect f_19608_ = register("water_breathing");
	// invisibility
	public static final MobEffect f_19609_ = register("invisibility");
	// night vision
	public static final MobEffect f_19611_ = register("night_vision");
	// hunger
	public static final MobEffect f_19612_ = register("hunger");
	// weakness
	public static final MobEffect f_19613_ = register("weakness");
	// poison
	public static final MobEffect f_19614_ = register("poison");
	// health boost
	public static final MobEffect f_19616_ = register("health_boost");
	// absorption
	public static final MobEffect f_19617_ = register("absorption");
	// saturation
	public static final MobEffect f_19618_ = register("saturation");
	// glowing
	public static final MobEffect f_19619_ = register("glowing");
	// levitation
	public static final MobEffect f_19620_ = register("levitation");
	// luck
	public static final MobEffect f_19621_ = register("luck");

	private static MobEffect register(String name) {
		// Every effect is NEUTRAL with colour 0 here; Minecraft gives each effect its own category
		// and colour.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName(new ResourceLocation(name));
	}
}
