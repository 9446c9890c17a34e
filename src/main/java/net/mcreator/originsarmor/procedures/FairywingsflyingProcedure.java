/*
 * Runs on the server at the end of each player tick and drives fairy-wing flight from two mod
 * effects and the worn chest item. While the entity has both FAIRYFLYINGLENGHT and FLYFAIRY, each
 * call schedules a one-shot listener that moves the chest one step along the loop FAIRYWINGS,
 * FW_2, FW_3, FW_4 and back to FAIRYWINGS, keeping the item's tag. Without FLYFAIRY the chest is
 * set to FW_3 at once. Standing on the ground keeps refreshing a 30-tick FAIRYFLYINGLENGHT timer,
 * and once that timer has run out while airborne, MobEffects.f_19620_ is removed.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FairywingsflyingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase and only the server side pass, so each player is handled once per
		// tick and the item swaps and effects are applied by the server.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cycling needs both effects, so it stops once the grounded timer FAIRYFLYINGLENGHT runs
		// out or FLYFAIRY is removed on key release.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(OriginsarmorModMobEffects.FAIRYFLYINGLENGHT.get()) && entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(OriginsarmorModMobEffects.FLYFAIRY.get()))) {
			// While flying, cycle through the wing chestplate variants one server tick later
			if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FAIRYWINGS_CHESTPLATE.get())) {
				// Each of the four checks reads the chest as it is now, and the swaps only happen
				// later in the listener, so within one call at most one check matches; for
				// example, wearing FW_2 schedules only the change to FW_3.
				new Object() {
					// ticks counts END phases of ServerTickEvent since registration and waitTicks
					// holds the delay, 1 here, so run fires on the first END phase this listener
					// receives.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering turns this anonymous object into a live listener on the
						// Forge event bus; it stays registered until run unregisters it.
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
						// FLYFAIRY is checked again when the listener runs: if flight ended in the
						// meantime, nothing is swapped, but the listener still unregisters below.
						if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(OriginsarmorModMobEffects.FLYFAIRY.get()))) {
							ItemStack _setstack = new ItemStack(OriginsarmorModItems.FW_2_CHESTPLATE.get());
							// The new stack takes the tag of the chest item being worn, so data on
							// the wings carries over from one variant to the next.
							_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
							if (entity instanceof Player _player) {
								// For players the armor list is written directly at index 2, the
								// chest slot, and the inventory is marked changed; other living
								// entities go through the chest equipment slot instead.
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						// Unregistering after the single run makes each listener one-shot, and it
						// happens whether or not the swap was made.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FW_2_CHESTPLATE.get())) {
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
						if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(OriginsarmorModMobEffects.FLYFAIRY.get()))) {
							// Only the FW_2 to FW_3 step also spawns sparkle particles, through a
							// server command source at permission level 4 with suppressed output,
							// at the x, y, z captured when the swap was scheduled, one block up.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/particle originsarmor:sparkl ~ ~1 ~ 0.2 0.2 0.2 0 8 force");
							ItemStack _setstack = new ItemStack(OriginsarmorModItems.FW_3_CHESTPLATE.get());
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
			if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FW_3_CHESTPLATE.get())) {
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
						if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(OriginsarmorModMobEffects.FLYFAIRY.get()))) {
							ItemStack _setstack = new ItemStack(OriginsarmorModItems.FW_4_CHESTPLATE.get());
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
			if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FW_4_CHESTPLATE.get())) {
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
						if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(OriginsarmorModMobEffects.FLYFAIRY.get()))) {
							// FW_4 goes back to FAIRYWINGS, which closes the four-step loop.
							ItemStack _setstack = new ItemStack(OriginsarmorModItems.FAIRYWINGS_CHESTPLATE.get());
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
		// This block runs whenever any variant is worn, whether or not the cycling branch above
		// matched.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FW_4_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FW_2_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FW_3_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FAIRYWINGS_CHESTPLATE.get())) {
			// Without FLYFAIRY, this airborne branch and the grounded branch below both set the
			// chest to FW_3, so a wearer who is not flying always ends up in FW_3. Because this
			// needs FLYFAIRY absent and the cycling needs it present, the immediate swap and the
			// scheduled ones never happen in the same call.
			if ((!(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(OriginsarmorModMobEffects.FLYFAIRY.get())) && !entity.m_20096_())) {
				ItemStack _setstack = new ItemStack(OriginsarmorModItems.FW_3_CHESTPLATE.get());
				_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
			if ((!(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(OriginsarmorModMobEffects.FLYFAIRY.get())) && entity.m_20096_())) {
				ItemStack _setstack = new ItemStack(OriginsarmorModItems.FW_3_CHESTPLATE.get());
				_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
			// Airborne without a running FAIRYFLYINGLENGHT timer, the entity loses
			// MobEffects.f_19620_.
			if (((!(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(OriginsarmorModMobEffects.FAIRYFLYINGLENGHT.get())) && !entity.m_20096_()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			}
			// Each grounded tick resets the timer to 30 ticks at amplifier 1 with no particles.
			// After the entity leaves the ground the timer counts down, so about 30 ticks (1.5
			// seconds at 20 ticks per second) later the check above removes the effect and the
			// cycling condition stops holding.
			if ((entity.m_20096_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.FAIRYFLYINGLENGHT.get(), 30, 1, false, false));
			}
		}
	}
}
