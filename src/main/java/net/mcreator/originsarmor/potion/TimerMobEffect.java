/*
 * Neutral effect with colour -1 and a fixed key. m_6584_ returns true no matter which duration or
 * amplifier it gets.
 */
package net.mcreator.originsarmor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimerMobEffect extends MobEffect {
	public TimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.originsarmor.timer";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
