/*
 * Neutral mob effect whose m_6386_ override runs the base-class logic and then passes the entity
 * to RemoveffeEffectExpiresProcedure. Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.originsarmor.potion;

import net.mcreator.originsarmor.procedures.RemoveffeEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RemoveffeMobEffect extends MobEffect {
	public RemoveffeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.originsarmor.removeffe";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base handling runs first, so the procedure acts only after the superclass has
		// processed attributeMap.
		super.m_6386_(entity, attributeMap, amplifier);
		RemoveffeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
