/*
 * Grants effects and a health cap to an entity wearing the PHANTOMAR helmet, chestplate and
 * leggings with the item form of Blocks.f_50016_ in the feet slot. onPlayerTick passes each player
 * and its coordinates into execute at the END phase of every player tick, with no side check.
 * execute tests the same four-slot condition three times: once for passive effects, once more with
 * TRIBE_SPEAR in the main hand, and once to cap maximum health at 6.
 */
package net.mcreator.originsarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.mcreator.originsarmor.init.OriginsarmorModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhanefProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; x, y and z serve only as the command source position
	 * below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_CHESTPLATE
				.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// These 3-tick durations are renewed on every tick while the set is worn, so the
			// effects lapse a few ticks after a piece comes off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.ARMORALOW.get(), 3, 0, (false), (false)));
			// MobEffects.f_19605_ is added only when it is absent, so its 30-tick run is not
			// restarted each tick; it expires and is given again, at amplifier 2, on the next
			// qualifying tick.
			if (!(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(MobEffects.f_19605_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2, (false), (false)));
			}
		}
		// The same set check, plus TRIBE_SPEAR in the main hand, adds MobEffects.f_19596_ at
		// amplifier 1, renewed each tick like the others.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.TRIBE_SPEAR.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, (false), (false)));
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_CHESTPLATE
				.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.PHANTOMAR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Only a ServerLevel runs the command. It executes at permission level 4 from the
			// entity's coordinates, so @p resolves to the player nearest that spot, and it sets
			// that player's base max_health to 6 on every tick the set is worn.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/attribute @p minecraft:generic.max_health base set 6");
			// A non-living entity yields -1, which never exceeds 6; a living one at, say, 20
			// health is set to 6, matching the base maximum the command just set.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) > 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(6);
			}
		}
	}
}
