/*
 * On each player tick, in the END phase, checks for the AMPHIBIANARMOR helmet, chestplate and
 * leggings with the Blocks.f_50016_ item in the feet slot. It then picks one of two effect groups
 * based on the block at the player's position. If that block is neither f_49990_ nor f_152476_, it
 * keeps f_19613_, f_19597_ and f_19599_ running. If it is one of them, it grants f_19608_ and
 * f_19600_ at amplifier 1. The two block tests are opposites, so at most one group applies per
 * tick.
 */
package net.mcreator.originsarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AphibianarmoreffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The position comes from the player's m_20185_, m_20186_ and m_20189_, and the level
			// from f_19853_, so the block checks read the player's own block.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Building a BlockPos from doubles floors each coordinate. For example, x=10.7, y=64.0, z=-3.2
	 * reads the block at (10, 64, -4).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.AMPHIBIANARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OriginsarmorModItems.AMPHIBIANARMOR_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OriginsarmorModItems.AMPHIBIANARMOR_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))
				&& (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_49990_)
						&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_152476_)) {
			// f_19613_ gets 20 ticks and is added only when absent, so it is not restarted each
			// tick. After it ends, the next qualifying tick adds it again.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) == false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			}
			// These two 3-tick instances are added again every tick and run out about three ticks
			// after the player stops meeting the condition.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3, 0, false, false));
		}
		// Repeats the same armour test with the block check reversed. A player missing any piece
		// gets neither group.
		if ((((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.AMPHIBIANARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OriginsarmorModItems.AMPHIBIANARMOR_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OriginsarmorModItems.AMPHIBIANARMOR_LEGGINGS.get()))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152476_
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_))))) {
			// Adds 200 ticks at amplifier 1 on every qualifying tick. Whether the new instance
			// replaces the running one is decided by m_7292_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 1, false, false));
		}
	}
}
