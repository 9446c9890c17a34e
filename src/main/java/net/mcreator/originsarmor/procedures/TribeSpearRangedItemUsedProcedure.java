/*
 * Handles use of a spear item. A sound plays on every call, and then ANCHORSPEAR and TRIBE_SPEAR
 * are each checked in either hand; a match calls m_41629_ on the passed itemstack and plays an
 * anvil-break sound. A check is skipped when the entity wears the full PHANTOMAR set with an empty
 * feet slot, or is a Player whose m_150110_().f_35937_ is set. The two checks are independent, so
 * holding both spears runs both blocks on the same itemstack.
 */
package net.mcreator.originsarmor.procedures;

import java.util.Random;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TribeSpearRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_5776_ picks the call: when it is false, m_5594_ runs with a null first argument at new
		// BlockPos(x, y, z); when it is true, m_7785_ runs at the exact coordinates. This sound
		// plays whether or not a spear is held.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The item is read from the offhand (m_21206_) and then the main hand (m_21205_). A
		// non-living entity compares ItemStack.f_41583_ and never matches. The armor clause is an
		// OR of inequalities, so it fails only when all four slots match; for example, PHANTOMAR
		// helmet, chestplate and leggings with boots on the feet still passes.
		if (((entity instanceof LivingEntity _entOffhand ? _entOffhand.m_21206_() : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ANCHORSPEAR.get()
				|| (entity instanceof LivingEntity _entSlot ? _entSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.ANCHORSPEAR.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != OriginsarmorModItems.PHANTOMAR_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != OriginsarmorModItems.PHANTOMAR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != OriginsarmorModItems.PHANTOMAR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// m_41774_(1) and m_41721_(0) run only when m_41629_, called with 300 and a new
			// Random, returns true. The anvil sound below plays either way.
			if (itemstack.m_41629_(300, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This is the same test as above, for TRIBE_SPEAR. The passed itemstack is acted on here
		// too, whichever hand holds the spear.
		if (((entity instanceof LivingEntity _entOffhand ? _entOffhand.m_21206_() : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.TRIBE_SPEAR.get()
				|| (entity instanceof LivingEntity _entSlot ? _entSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.TRIBE_SPEAR.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != OriginsarmorModItems.PHANTOMAR_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != OriginsarmorModItems.PHANTOMAR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != OriginsarmorModItems.PHANTOMAR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (itemstack.m_41629_(300, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
