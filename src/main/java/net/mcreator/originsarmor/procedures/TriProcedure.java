/*
 * Gives a one-time upward boost with particles to an entity that wears the avian helmet,
 * chestplate and leggings with nothing on its feet, has P_11 and lacks both TRIPLE and ALLOWTRUI.
 * It then grants both effects, so the boost cannot repeat while either lasts.
 */
package net.mcreator.originsarmor.procedures;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.mcreator.originsarmor.init.OriginsarmorModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TriProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity for which m_20096_ returns true gets nothing, and no effect or velocity is
		// changed.
		if (entity.m_20096_())
			return;
		// TRIPLE is granted below, so every later call stops here while it lasts.
		if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(OriginsarmorModMobEffects.TRIPLE.get()) == true))
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.AVIANARMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.AVIANARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.AVIANARMOR_LEGGINGS.get()) {
					// the boots slot has to be empty
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(OriginsarmorModMobEffects.P_11.get()) == true))) {
							if (((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(OriginsarmorModMobEffects.ALLOWTRUI.get()) == false))) {
								// Only the vertical component is replaced, because x and z are
								// read back from m_20184_; for example, a motion of (0.2, -0.5,
								// 0.1) becomes (0.2, 0.4, 0.1).
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
								// Both effects last 9999 ticks at amplifier 1, with both trailing
								// flags false.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.TRIPLE.get(), 9999, 1, false, false));
								// Particles are sent only when the world is a ServerLevel: 7 of
								// them at the call coordinates, spread 1 on each axis, with 0 as
								// the final argument.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 7, 1, 1, 1, 0);
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.ALLOWTRUI.get(), 9999, 1, false, false));
							}
						}
					}
				}
			}
		}
	}
}
