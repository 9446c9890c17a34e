// Stand-in of Minecraft's SwordItem for this mod, not the real one: its tier gives its durability, and a
// hit costs one point of it.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}

	// hurtEnemy: a hit costs the sword one point of durability
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing here; Minecraft's shows the main-hand break effect.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
