/*
 * Swaps PHANTOMSHIELDSTILL and PHANTOMSHIELDBLOCK in an entity's hands according to
 * entity.m_6144_(), keeping the stack's damage value across each swap. It also adds a bonus effect
 * while the block form is in the off hand and the PHANTOMAR set is worn. onPlayerTick calls
 * execute at every player tick's END phase. The checks run in order on the same tick, so a
 * STILL-to-BLOCK swap in the first branch is what the last branch then sees.
 */
package net.mcreator.originsarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class PhantomshieldstillRightclickedProcedure {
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
		// shielddamage holds the m_41773_ value of the stack being replaced; it is a double but
		// only ever takes int values, so the cast back is exact.
		double shielddamage = 0;
		// When m_6144_ is true, an off-hand PHANTOMSHIELDSTILL becomes PHANTOMSHIELDBLOCK.
		if ((entity.m_6144_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMSHIELDSTILL
				.get())) {
			// The damage must be read before the hand is overwritten, because the new stack starts
			// with its own value. The saved value is then written onto the new off-hand stack
			// through m_41721_; for example, damage 17 stays 17 after the swap.
			shielddamage = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OriginsarmorModItems.PHANTOMSHIELDBLOCK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41721_((int) shielddamage);
		}
		// The reverse swap needs m_6144_ to be false, so it cannot undo the branch above on the
		// same tick.
		if ((!entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
				.m_41720_() == OriginsarmorModItems.PHANTOMSHIELDBLOCK.get())) {
			shielddamage = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OriginsarmorModItems.PHANTOMSHIELDSTILL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41721_((int) shielddamage);
		}
		// A PHANTOMSHIELDBLOCK in the main hand is turned back into PHANTOMSHIELDSTILL whatever
		// m_6144_ returns, so the block form only stays in the off hand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == OriginsarmorModItems.PHANTOMSHIELDBLOCK.get()) {
			shielddamage = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OriginsarmorModItems.PHANTOMSHIELDSTILL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_((int) shielddamage);
		}
		// With PHANTOMAR helmet, chestplate and leggings worn, the item form of Blocks.f_50016_ on
		// the feet and the block form in the off hand, MobEffects.f_19606_ is added for 4 ticks at
		// amplifier 2, renewed each tick.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMSHIELDBLOCK.get()) {
			if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_CHESTPLATE
							.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_LEGGINGS
							.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, 2, (false), (false)));
			}
		}
	}
}
