/*
 * Cycles a beetle-wing chestplate through its item variants on each server-side player tick.
 * onPlayerTick passes the player to execute, which runs five condition blocks in order against the
 * current chest item, the BEETLESTILL and BEETLECOOL effects and m_20096_. Later blocks see swaps
 * that earlier blocks made in the same call. In the air with both effects, the chest steps from
 * BEETLEWINGS or BWS to _2, then _3, then _4, and back to BEETLEWINGS. Each step lands one server
 * tick later through a listener object that registers itself. When m_20096_ is true the wings
 * become BWS and BEETLECOOL is granted; in the air without those effects they drop to _3.
 */
package net.mcreator.originsarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.mcreator.originsarmor.init.OriginsarmorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on Forge's event bus, so the static onPlayerTick receives
 * every player tick event.
 */
@Mod.EventBusSubscriber
public class BeetlewingsflyingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Work happens once per tick, in the END phase, and only when the player's level reports
		// m_5776_ false. The START phase and the other side are skipped, so each tick is processed
		// once.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This entry is for callers that have no event. The body never reads the event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are used only to place the flap sound. Every decision reads the chest slot, the
	 * effects and m_20096_. A non-living entity fails every chest check, because each one needs a
	 * LivingEntity, so nothing changes for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Block one: a wearer that has both BEETLESTILL and BEETLECOOL and has m_20096_ false
			// advances the wing item one step along the cycle.
			boolean _shouldExecute6 = false;
			boolean _shouldExecute7 = false;
			if (entity instanceof LivingEntity _livEnt5) {
				if (_livEnt5.m_21023_(OriginsarmorModMobEffects.BEETLESTILL.get()) && _livEnt5.m_21023_(OriginsarmorModMobEffects.BEETLECOOL.get())) {
					_shouldExecute7 = true;
				}
			}
			if (_shouldExecute7) {
				// Block two needs m_20096_ true and block three needs BEETLESTILL to be absent, so
				// neither can act in the same call as this block.
				if (!entity.m_20096_()) {
					_shouldExecute6 = true;
				}
			}
			if (_shouldExecute6) {
				{
					if (entity instanceof LivingEntity _entGetArmor) {
						// BWS also counts as the start of the cycle, so a BWS chest left by block
						// two re-enters the cycle at _2 once m_20096_ turns false.
						if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_CHESTPLATE.get()
								|| (_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BWS_CHESTPLATE.get()) {
							// This is a one-shot delayed task. start registers the object on the
							// Forge bus, tick counts the END phases of server ticks, and run fires
							// once ticks reaches waitTicks, which is 1 here. Because the swap is
							// deferred, the later checks in this call still see the unchanged
							// chest, so each call schedules at most one step.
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
										// With waitTicks at 1, the first END phase raises ticks to
										// 1 and triggers run.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// The chest is checked again when the task fires. If neither
									// BEETLEWINGS nor BWS is still worn, the task unregisters
									// without touching the slot.
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != OriginsarmorModItems.BEETLEWINGS_CHESTPLATE.get()
											&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != OriginsarmorModItems.BWS_CHESTPLATE.get()) {
										MinecraftForge.EVENT_BUS.unregister(this);
										return;
									}
									{
										// The new stack receives the worn stack's m_41783_ value
										// through m_41751_, so what the worn piece carries there
										// follows it through every swap in this class.
										ItemStack _setstack = new ItemStack(OriginsarmorModItems.BEETLEWINGS_2_CHESTPLATE.get());
										_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
										// For a player, the stack is written straight into index 2
										// of the f_35975_ list. Any other living entity goes
										// through m_8061_ on the CHEST slot.
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(2, _setstack);
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
									}
									// m_6596_ on the inventory is called only for players, to
									// match the direct list write above.
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									// Unregistering makes the task run once. Without it, run would
									// fire again on every later server tick.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 1);
						}
					}
				}
				{
					boolean _shouldExecute10 = false;
					{
						if (entity instanceof LivingEntity _entGetArmor) {
							// This reads the chest as it is now, not after the swap scheduled
							// above, so it is true only if the chest was already _2 when the call
							// began.
							if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_2_CHESTPLATE.get()) {
								_shouldExecute10 = true;
							}
						}
					}
					if (_shouldExecute10) {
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
								{
									if (entity instanceof LivingEntity _entGetArmor) {
										// If anything replaced _2 during the one-tick wait, this
										// step does nothing. The task unregisters in either case.
										if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_2_CHESTPLATE.get()) {
											{
												ItemStack _setstack = new ItemStack(OriginsarmorModItems.BEETLEWINGS_3_CHESTPLATE.get());
												_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
												if (entity instanceof Player _player)
													_player.m_150109_().f_35975_.set(2, _setstack);
												else if (entity instanceof LivingEntity _entity)
													_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
											}
											if (entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 1);
					}
				}
				{
					boolean _shouldExecute12 = false;
					{
						if (entity instanceof LivingEntity _entGetArmor) {
							if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_3_CHESTPLATE.get()) {
								_shouldExecute12 = true;
							}
						}
					}
					if (_shouldExecute12) {
						{
							// The flap sound plays right away at the _3 step, while the swap
							// itself waits a tick. A world that is not a Level plays nothing.
							if (world instanceof Level _level) {
								// On the m_5776_-false side, m_5594_ takes a null first argument
								// and a BlockPos built from x, y, z. The other branch calls
								// m_7785_ with the raw coordinates. Both use volume 1 and pitch 1.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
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
								{
									if (entity instanceof LivingEntity _entGetArmor) {
										// The step from _3 to _4 fires only if _3 is still worn
										// after the wait.
										if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_3_CHESTPLATE.get()) {
											{
												ItemStack _setstack = new ItemStack(OriginsarmorModItems.BEETLEWINGS_4_CHESTPLATE.get());
												_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
												if (entity instanceof Player _player)
													_player.m_150109_().f_35975_.set(2, _setstack);
												else if (entity instanceof LivingEntity _entity)
													_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
											}
											if (entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 1);
					}
				}
				{
					boolean _shouldExecute14 = false;
					{
						if (entity instanceof LivingEntity _entGetArmor) {
							if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_4_CHESTPLATE.get()) {
								_shouldExecute14 = true;
							}
						}
					}
					if (_shouldExecute14) {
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
								{
									if (entity instanceof LivingEntity _entGetArmor) {
										if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_4_CHESTPLATE.get()) {
											{
												// This last step wraps back to BEETLEWINGS and
												// closes the loop. Four consecutive calls take
												// BEETLEWINGS to _2, _3, _4 and BEETLEWINGS again. A
												// worn BWS joins at _2 and is never restored by this
												// block.
												ItemStack _setstack = new ItemStack(OriginsarmorModItems.BEETLEWINGS_CHESTPLATE.get());
												_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
												if (entity instanceof Player _player)
													_player.m_150109_().f_35975_.set(2, _setstack);
												else if (entity instanceof LivingEntity _entity)
													_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
											}
											if (entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 1);
					}
				}
			}
		}
		{
			// Block two: when m_20096_ is true and BEETLESTILL is absent, any of the four cycle
			// items becomes BWS immediately. The nested flags form an OR chain over BEETLEWINGS,
			// _2, _3 and _4. BWS is not in the chain, so a BWS chest is left as it is.
			boolean _shouldExecute16 = false;
			if (entity.m_20096_()) {
				boolean _shouldExecute17 = false;
				if (entity instanceof LivingEntity _livEnt14) {
					if (!_livEnt14.m_21023_(OriginsarmorModMobEffects.BEETLESTILL.get())) {
						_shouldExecute17 = true;
					}
				}
				if (_shouldExecute17) {
					boolean _shouldExecute18 = false;
					{
						if (entity instanceof LivingEntity _entGetArmor) {
							if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_CHESTPLATE.get()) {
								_shouldExecute18 = true;
							}
						}
					}
					boolean _shouldExecute19 = false;
					if (_shouldExecute18) {
						_shouldExecute19 = true;
					} else {
						{
							if (entity instanceof LivingEntity _entGetArmor) {
								if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_2_CHESTPLATE.get()) {
									_shouldExecute19 = true;
								}
							}
						}
					}
					boolean _shouldExecute20 = false;
					if (_shouldExecute19) {
						_shouldExecute20 = true;
					} else {
						{
							if (entity instanceof LivingEntity _entGetArmor) {
								if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_3_CHESTPLATE.get()) {
									_shouldExecute20 = true;
								}
							}
						}
					}
					if (_shouldExecute20) {
						_shouldExecute16 = true;
					} else {
						{
							if (entity instanceof LivingEntity _entGetArmor) {
								if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_4_CHESTPLATE.get()) {
									_shouldExecute16 = true;
								}
							}
						}
					}
				}
			}
			// This swap happens at once, so block four already sees BWS in the same call. Example:
			// when m_20096_ turns true with _4 worn and no BEETLESTILL, this block gives BWS, then
			// block four grants BEETLECOOL at amplifier 1 for 200 ticks.
			if (_shouldExecute16) {
				{
					ItemStack _setstack = new ItemStack(OriginsarmorModItems.BWS_CHESTPLATE.get());
					_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, _setstack);
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			// Block three: when m_20096_ is false, one of the four cycle items is worn and
			// BEETLESTILL is absent, the chest is set straight to _3. It cannot overlap block one,
			// which needs BEETLESTILL.
			boolean _shouldExecute22 = false;
			if (!entity.m_20096_()) {
				boolean _shouldExecute23 = false;
				boolean _shouldExecute24 = false;
				{
					if (entity instanceof LivingEntity _entGetArmor) {
						if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_CHESTPLATE.get()) {
							_shouldExecute24 = true;
						}
					}
				}
				if (_shouldExecute24) {
					_shouldExecute23 = true;
				} else {
					boolean _shouldExecute25 = false;
					{
						if (entity instanceof LivingEntity _entGetArmor) {
							if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_2_CHESTPLATE.get()) {
								_shouldExecute25 = true;
							}
						}
					}
					if (_shouldExecute25) {
						_shouldExecute23 = true;
					} else {
						boolean _shouldExecute26 = false;
						{
							if (entity instanceof LivingEntity _entGetArmor) {
								if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_3_CHESTPLATE.get()) {
									_shouldExecute26 = true;
								}
							}
						}
						if (_shouldExecute26) {
							_shouldExecute23 = true;
						} else {
							boolean _shouldExecute27 = false;
							{
								if (entity instanceof LivingEntity _entGetArmor) {
									if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_4_CHESTPLATE.get()) {
										_shouldExecute27 = true;
									}
								}
							}
							if (_shouldExecute27) {
								_shouldExecute23 = true;
							}
						}
					}
				}
				if (_shouldExecute23) {
					boolean _shouldExecute28 = false;
					if (entity instanceof LivingEntity _livEnt27) {
						if (!_livEnt27.m_21023_(OriginsarmorModMobEffects.BEETLESTILL.get())) {
							_shouldExecute28 = true;
						}
					}
					if (_shouldExecute28) {
						_shouldExecute22 = true;
					}
				}
			}
			// Example: in the air with BEETLEWINGS and no BEETLESTILL, this block sets _3. If
			// BEETLECOOL is also missing, block five then qualifies too and writes _3 again.
			if (_shouldExecute22) {
				{
					ItemStack _setstack = new ItemStack(OriginsarmorModItems.BEETLEWINGS_3_CHESTPLATE.get());
					_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, _setstack);
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			// Block four: with any of the five wing items worn, including BWS, and m_20096_ true,
			// BEETLECOOL is requested on every call. Block one needs BEETLECOOL, so the cycle can
			// only start after time spent in this state.
			boolean _shouldExecute30 = false;
			boolean _shouldExecute31 = false;
			boolean _shouldExecute32 = false;
			{
				if (entity instanceof LivingEntity _entGetArmor) {
					if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_CHESTPLATE.get()) {
						_shouldExecute32 = true;
					}
				}
			}
			if (_shouldExecute32) {
				_shouldExecute31 = true;
			} else {
				boolean _shouldExecute33 = false;
				{
					if (entity instanceof LivingEntity _entGetArmor) {
						if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_2_CHESTPLATE.get()) {
							_shouldExecute33 = true;
						}
					}
				}
				if (_shouldExecute33) {
					_shouldExecute31 = true;
				} else {
					boolean _shouldExecute34 = false;
					{
						if (entity instanceof LivingEntity _entGetArmor) {
							if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_3_CHESTPLATE.get()) {
								_shouldExecute34 = true;
							}
						}
					}
					if (_shouldExecute34) {
						_shouldExecute31 = true;
					} else {
						boolean _shouldExecute35 = false;
						{
							if (entity instanceof LivingEntity _entGetArmor) {
								if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_4_CHESTPLATE.get()) {
									_shouldExecute35 = true;
								}
							}
						}
						if (_shouldExecute35) {
							_shouldExecute31 = true;
						} else {
							boolean _shouldExecute36 = false;
							{
								if (entity instanceof LivingEntity _entGetArmor) {
									if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BWS_CHESTPLATE.get()) {
										_shouldExecute36 = true;
									}
								}
							}
							if (_shouldExecute36) {
								_shouldExecute31 = true;
							}
						}
					}
				}
			}
			if (_shouldExecute31) {
				if (entity.m_20096_()) {
					_shouldExecute30 = true;
				}
			}
			if (_shouldExecute30) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.BEETLECOOL.get(), 200, 1, false, false));
			}
		}
		{
			// Block five: in the air with any of the five items but without BEETLECOOL, the wearer
			// gets f_19591_ and loses f_19620_, and the chest becomes _3.
			boolean _shouldExecute40 = false;
			if (!entity.m_20096_()) {
				boolean _shouldExecute41 = false;
				boolean _shouldExecute42 = false;
				{
					if (entity instanceof LivingEntity _entGetArmor) {
						if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_CHESTPLATE.get()) {
							_shouldExecute42 = true;
						}
					}
				}
				if (_shouldExecute42) {
					_shouldExecute41 = true;
				} else {
					boolean _shouldExecute43 = false;
					{
						if (entity instanceof LivingEntity _entGetArmor) {
							if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_2_CHESTPLATE.get()) {
								_shouldExecute43 = true;
							}
						}
					}
					if (_shouldExecute43) {
						_shouldExecute41 = true;
					} else {
						boolean _shouldExecute44 = false;
						{
							if (entity instanceof LivingEntity _entGetArmor) {
								if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_3_CHESTPLATE.get()) {
									_shouldExecute44 = true;
								}
							}
						}
						if (_shouldExecute44) {
							_shouldExecute41 = true;
						} else {
							boolean _shouldExecute45 = false;
							{
								if (entity instanceof LivingEntity _entGetArmor) {
									if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BEETLEWINGS_4_CHESTPLATE.get()) {
										_shouldExecute45 = true;
									}
								}
							}
							if (_shouldExecute45) {
								_shouldExecute41 = true;
							} else {
								boolean _shouldExecute46 = false;
								{
									if (entity instanceof LivingEntity _entGetArmor) {
										if ((_entGetArmor.m_6844_(EquipmentSlot.CHEST)).m_41720_() == OriginsarmorModItems.BWS_CHESTPLATE.get()) {
											_shouldExecute46 = true;
										}
									}
								}
								if (_shouldExecute46) {
									_shouldExecute41 = true;
								}
							}
						}
					}
				}
				if (_shouldExecute41) {
					boolean _shouldExecute47 = false;
					if (entity instanceof LivingEntity _livEnt46) {
						if (!_livEnt46.m_21023_(OriginsarmorModMobEffects.BEETLECOOL.get())) {
							_shouldExecute47 = true;
						}
					}
					if (_shouldExecute47) {
						_shouldExecute40 = true;
					}
				}
			}
			if (_shouldExecute40) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
				{
					ItemStack _setstack = new ItemStack(OriginsarmorModItems.BEETLEWINGS_3_CHESTPLATE.get());
					_setstack.m_41751_((entity instanceof LivingEntity _entGetTag ? _entGetTag.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_());
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, _setstack);
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
