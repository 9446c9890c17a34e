/*
 * Handles a key press for two sets of wing chestplates, the butterfly set (BUTTERFLY_1, BTFS_2,
 * BFTSW_4) and the SDB set (1 to 3), which follow the same steps with different numbers. Each
 * press grants the hidden PCBTA effect and starts a WAA window if the entity is on the ground.
 * While WAA lasts, it then applies MobEffects.f_19620_; once WAA is gone, it swaps the chest to
 * the set's second variant, keeping its tag, and applies MobEffects.f_19591_.
 */
package net.mcreator.originsarmor.procedures;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.mcreator.originsarmor.init.OriginsarmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FffOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.BUTTERFLY_1_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.BTFS_2_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.BFTSW_4_CHESTPLATE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.PCBTA.get(), 99999, 1, false, false));
			// Being on the ground is checked before the WAA test, so a press on the ground always
			// passes that test in the same call; for example, a butterfly wearer who presses while
			// grounded gets WAA for 200 ticks and then MobEffects.f_19620_ at amplifier 5.
			if (entity.m_20096_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.WAA.get(), 200, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(OriginsarmorModMobEffects.WAA.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 99999, 5, false, false));
			}
			// This runs only when WAA is absent, that is, on an airborne press after the window
			// has run out; the chest becomes BTFS_2 and MobEffects.f_19591_ is added for 99999
			// ticks.
			if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(OriginsarmorModMobEffects.WAA.get()))) {
				ItemStack _setstack = new ItemStack(OriginsarmorModItems.BTFS_2_CHESTPLATE.get());
				_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 99999, 1, false, false));
			}
		}
		// The chest is read again after any swap above, but BTFS_2 is not an SDB variant, so at
		// most one of the two blocks runs per press.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.SDB_1_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.SDB_2_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.SDB_3_CHESTPLATE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.PCBTA.get(), 99999, 1, false, false));
			// Same steps as the butterfly set, but with a longer WAA window of 220 ticks and
			// amplifier 7 instead of 5 for MobEffects.f_19620_.
			if (entity.m_20096_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.WAA.get(), 220, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(OriginsarmorModMobEffects.WAA.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 99999, 7, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(OriginsarmorModMobEffects.WAA.get()))) {
				// An airborne press without WAA resets the chest to SDB_2, whichever SDB variant
				// was worn, and keeps that item's tag.
				ItemStack _setstack = new ItemStack(OriginsarmorModItems.SDB_2_CHESTPLATE.get());
				_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 99999, 1, false, false));
			}
		}
	}
}
