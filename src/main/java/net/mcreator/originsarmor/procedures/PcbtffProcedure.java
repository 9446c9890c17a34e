/*
 * Cycles a living entity's chest piece through BUTTERFLY_1_CHESTPLATE, BTFS_2_CHESTPLATE and
 * BFTSW_4_CHESTPLATE while it has both the PCBTA and WAA effects, and resets it to
 * BUTTERFLY_1_CHESTPLATE once PCBTA is gone. onPlayerTick feeds each player into execute. execute
 * reads the chest item at once but hands every swap to a one-shot anonymous listener on the Forge
 * event bus. Each listener counts ServerTickEvent END phases, does its swap once the count reaches
 * waitTicks, then unregisters itself. A fresh listener is therefore created on every player tick
 * that qualifies.
 */
package net.mcreator.originsarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.mcreator.originsarmor.init.OriginsarmorModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PcbtffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END-phase ticks with a false m_5776_ result reach execute, so each player is
		// handled at most once per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry for callers without an event; it passes null as the event, which execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects must be present for the cycle below to run; a non-living entity fails both
		// tests.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OriginsarmorModMobEffects.PCBTA.get()) : false)
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(OriginsarmorModMobEffects.WAA.get()) : false)) {
			// All three chest checks run on this tick before any deferred swap fires, so the chest
			// item matches at most one of them and each player tick schedules at most one step.
			// For example, BUTTERFLY_1 becomes BTFS_2 at the first server-tick END the listener
			// sees, then BFTSW_4 on a later tick, then BUTTERFLY_1 again.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.BUTTERFLY_1_CHESTPLATE
					.get()) {
				{
					new Object() {
						// ticks counts the END phases this listener has seen; waitTicks is the
						// threshold set by start.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						// Registering with the event bus is what makes tick get called; the
						// unregister in run is what stops it again.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks 1, the first END phase raises ticks to 1, and 1
								// >= 1 runs the swap at once.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The chest is checked again when run fires, so if the item changed
							// during the wait nothing is replaced, yet the listener still
							// unregisters.
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == OriginsarmorModItems.BUTTERFLY_1_CHESTPLATE.get()) {
								// The new stack receives the old chest stack's m_41783_ value
								// through m_41751_, so that data carries over to the next stage.
								ItemStack _setstack = new ItemStack(OriginsarmorModItems.BTFS_2_CHESTPLATE.get());
								_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
								// Players get the stack written into index 2 of their inventory's
								// f_35975_ list, followed by m_6596_; other living entities get it
								// through the CHEST slot.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 1);
				}
			}
			// Second step of the cycle: BTFS_2_CHESTPLATE is replaced by BFTSW_4_CHESTPLATE with
			// the same one-shot listener pattern.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.BTFS_2_CHESTPLATE
					.get()) {
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == OriginsarmorModItems.BTFS_2_CHESTPLATE.get()) {
								ItemStack _setstack = new ItemStack(OriginsarmorModItems.BFTSW_4_CHESTPLATE.get());
								_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 1);
				}
			}
			// Last step closes the loop by turning BFTSW_4_CHESTPLATE back into
			// BUTTERFLY_1_CHESTPLATE.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.BFTSW_4_CHESTPLATE
					.get()) {
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == OriginsarmorModItems.BFTSW_4_CHESTPLATE.get()) {
								ItemStack _setstack = new ItemStack(OriginsarmorModItems.BUTTERFLY_1_CHESTPLATE.get());
								_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 1);
				}
			}
		}
		// This block runs whether or not the cycle above was scheduled. Because those swaps are
		// deferred, the chest item read here is still the one from before them.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.BTFS_2_CHESTPLATE
				.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.BFTSW_4_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OriginsarmorModItems.BUTTERFLY_1_CHESTPLATE.get()))) {
			// Losing PCBTA resets the chest to BUTTERFLY_1_CHESTPLATE, which also returns an
			// entity left on BTFS_2 or BFTSW_4 mid-cycle to the first stage.
			if (!(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21023_(OriginsarmorModMobEffects.PCBTA.get()) : false)) {
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// waitTicks is 0 here, but ticks is raised to 1 before the
								// comparison, so the reset fires on the same first END phase as
								// the wait-1 listeners.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Unlike the cycle listeners, this run does not re-check the chest
							// item, so it writes BUTTERFLY_1_CHESTPLATE even if the chest changed
							// during the wait.
							ItemStack _setstack = new ItemStack(OriginsarmorModItems.BUTTERFLY_1_CHESTPLATE.get());
							_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 0);
				}
			}
			// Without WAA, MobEffects.f_19620_ is removed on every tick that the entity wears one
			// of the three chest items.
			if (!(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21023_(OriginsarmorModMobEffects.WAA.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			}
		}
	}
}
