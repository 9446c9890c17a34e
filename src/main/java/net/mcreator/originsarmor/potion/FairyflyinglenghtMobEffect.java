/*
 * Defines a neutral effect with colour -1 whose key keeps the class's spelling, and whose m_6584_
 * returns true for all inputs.
 */
package net.mcreator.originsarmor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FairyflyinglenghtMobEffect extends MobEffect {
	public FairyflyinglenghtMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.originsarmor.fairyflyinglenght";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
