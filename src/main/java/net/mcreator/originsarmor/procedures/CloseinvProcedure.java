/*
 * On each player tick, checks whether the entity wears any of the four Enderling sets, S_1 to S_4.
 * Each set needs the matching helmet, chestplate and leggings, plus Blocks.f_50016_'s item in the
 * feet slot. On a match the feet slot is rewritten with a fresh stack of that block. A living
 * player who is not exempt then has m_6915_ called. Separately, whenever m_20142_ is true the
 * entity gets the mod's INVCLOSEEFFECT for 2 ticks. Because the exemption check runs before that
 * effect is added, an effect added on one tick suppresses m_6915_ from the next tick onward.
 */
package net.mcreator.originsarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.mcreator.originsarmor.init.OriginsarmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CloseinvProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, this reads as four alternatives, one per set, each
		// made of four slot tests. For example, S_2 helmet, chestplate and leggings with the block
		// item in the feet slot satisfy the second alternative. An S_1 helmet worn with an S_2
		// chestplate satisfies none of them.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_1_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_1_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_2_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_2_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_2_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_3_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_3_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_3_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_4_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_4_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ENDERLING_S_4_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// For players, index 0 of the f_35975_ list is written directly and m_6596_ is then
			// called on the inventory; other living entities get the same stack through their FEET
			// slot, which is the slot the non-player branch treats as matching index 0.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// Only a live entity, per m_6084_, goes further. A player whose m_150110_().f_35937_
			// is true, or any living entity already carrying INVCLOSEEFFECT, is skipped.
			if (entity.m_6084_()) {
				if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_)
						|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OriginsarmorModMobEffects.INVCLOSEEFFECT.get())))) {
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
		// This runs whether or not armour matched. Because the duration is only 2 ticks, the
		// exemption lasts only while m_20142_ keeps returning true, plus a short tail after it
		// stops.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.INVCLOSEEFFECT.get(), 2, 1, false, false));
		}
	}
}
