/*
 * Tests the mod's key bindings and the wing chestplates they drive. A key press or release on the
 * client adds or removes flight effects on the server player, and server ticks swap the chest item
 * through the wing frames. frames() ticks once per expected item and checks the chest after each
 * tick, so frame order is asserted tick by tick. Beetle wings answer key 86 and fairy and
 * butterfly wings key 88, and the effects' durations bound how long a flight lasts.
 */
package net.mcreator.originsarmor;

import static net.mcreator.originsarmor.init.OriginsarmorModItems.*;
import static net.mcreator.originsarmor.init.OriginsarmorModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class KeysAndWingsTest extends GameTest {
	private static final MobEffect LEVITATION = MobEffects.f_19620_, SLOW_FALLING = MobEffects.f_19591_;

	private Item chest() {
		return player.m_6844_(EquipmentSlot.CHEST).m_41720_();
	}

	/**
	 * Returns the amplifier of the player's effect, or -1 when it is absent, so one call checks
	 * both removal and level; amplifier 0 is the first level.
	 */
	private int amp(MobEffect effect) {
		MobEffectInstance instance = player.getEffect(effect);
		return instance == null ? -1 : instance.getAmplifier();
	}

	private int amp(RegistryObject<MobEffect> effect) {
		return amp(effect.get());
	}

	private Set<MobEffect> effects() {
		return player.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet());
	}

	// one server tick per frame, the chestplate after each
	@SafeVarargs
	private void frames(RegistryObject<Item>... frames) {
		for (RegistryObject<Item> frame : frames) {
			tick(1);
			assertSame(frame.get(), chest());
		}
	}

	private void wings(RegistryObject<Item> wings) {
		wearIn(EquipmentSlot.CHEST, wings);
	}

	@Test
	void sevenKeysAreRegisteredAndIgnoredWhileAScreenIsOpen() {
		// The expected bindings are listed in registration order, each as name, key code and
		// category. k_1 and k_2 share 32, and fairywingsfly and fff share 88, which is why one
		// press of 88 serves both fairy and butterfly wings.
		assertEquals(List.of("key.originsarmor.k_1 32 key.categories.misc", "key.originsarmor.blazefly 32 key.categories.movement",
				"key.originsarmor.k_2 32 key.categories.creative", "key.originsarmor.shooting 67 key.categories.misc",
				"key.originsarmor.beetlefly 86 key.categories.movement", "key.originsarmor.fairywingsfly 88 key.categories.movement",
				"key.originsarmor.fff 88 key.categories.movement"),
				ClientRegistry.getKeyMappings().stream().map(k -> k.getName() + " " + k.getKey().m_84873_() + " " + k.getCategory()).toList());
		wings(BEETLEWINGS_CHESTPLATE);
		// With a screen open, pressing the beetle key must add no effect; the screen is cleared
		// before the following presses.
		client.f_91080_ = new Screen();
		client.pressKey(86);
		assertTrue(effects().isEmpty());
		client.f_91080_ = null;
		// K2 and Shooting: their messages reach the server and do nothing
		for (int key : new int[] { 32, 67 }) {
			client.pressKey(key);
			client.releaseKey(key);
		}
		assertTrue(effects().isEmpty());
		assertSame(BEETLEWINGS_CHESTPLATE.get(), chest());
		// The same key with no screen now gives BEETLESTILL and levitation, so the earlier press
		// was ignored only because of the screen.
		client.pressKey(86);
		assertEquals(Set.of(BEETLESTILL.get(), LEVITATION), effects());
	}

	@Test
	void beetleWingsLiftOnTheirKeyAndBeatWhileAirborne() {
		wings(BEETLEWINGS_CHESTPLATE);
		// On the ground with no key held, one tick swaps the beetle wings to the BWS resting frame
		// and gives BEETLECOOL at amplifier 1.
		frames(BWS_CHESTPLATE);
		assertEquals(1, amp(BEETLECOOL));
		client.pressKey(86);
		assertEquals(0, amp(BEETLESTILL));
		assertEquals(0, amp(LEVITATION));
		// Airborne with the key held, the wings cycle through frames 2, 3, 4, base and 2 one tick
		// at a time, and the phantom flap sound plays only once across those five ticks.
		player.setOnGround(false);
		frames(BEETLEWINGS_2_CHESTPLATE, BEETLEWINGS_3_CHESTPLATE, BEETLEWINGS_4_CHESTPLATE, BEETLEWINGS_CHESTPLATE, BEETLEWINGS_2_CHESTPLATE);
		assertEquals(List.of("minecraft:entity.phantom.flap"), server.getLevel().getPlayedSounds().stream().map(s -> s.sound().getLocation().toString()).toList());
		// Releasing removes both effects at once; in the air the frame still advances to 3 and
		// returns to BWS only after landing.
		client.releaseKey(86);
		assertEquals(-1, amp(BEETLESTILL));
		assertEquals(-1, amp(LEVITATION));
		frames(BEETLEWINGS_3_CHESTPLATE);
		player.setOnGround(true);
		frames(BWS_CHESTPLATE);
	}

	@Test
	void fairyWingsFlyOnTheirKeyAndSparkle() {
		wings(FAIRYWINGS_CHESTPLATE);
		// Fairy wings fly as soon as the key is pressed, with FLYFAIRY and levitation at amplifier
		// 0; FAIRYFLYINGLENGHT at amplifier 1 appears after the first tick.
		client.pressKey(88);
		assertEquals(0, amp(FLYFAIRY));
		assertEquals(0, amp(LEVITATION));
		frames(FAIRYWINGS_CHESTPLATE);
		assertEquals(1, amp(FAIRYFLYINGLENGHT));
		player.setOnGround(false);
		// Four airborne ticks cycle the fairy frames 2, 3, 4 and base. The sparkl particle command
		// runs once in that span: 8 particles spread 0.2 on each axis around a point one block
		// above the player, with speed 0.
		frames(FW_2_CHESTPLATE, FW_3_CHESTPLATE, FW_4_CHESTPLATE, FAIRYWINGS_CHESTPLATE);
		assertEquals(List.of("/particle originsarmor:sparkl ~ ~1 ~ 0.2 0.2 0.2 0 8 force"), server.m_129892_().getPerformed());
		client.releaseKey(88);
		assertEquals(-1, amp(FLYFAIRY));
		assertEquals(-1, amp(LEVITATION));
		// After release the wings drop to FW_3, the same frame they take at rest without the key.
		frames(FW_3_CHESTPLATE);
	}

	@Test
	void butterflyWingsFlapOnTheFffKey() {
		wings(BUTTERFLY_1_CHESTPLATE);
		// Key 88 on butterfly wings gives PCBTA at 1, WAA for 200 ticks and levitation at
		// amplifier 5, and not the fairy effect; the frames then cycle BTFS_2, BFTSW_4 and
		// BUTTERFLY_1.
		client.pressKey(88);
		assertEquals(1, amp(PCBTA));
		assertEquals(200, player.getEffect(WAA.get()).getDuration());
		assertEquals(5, amp(LEVITATION));
		assertEquals(-1, amp(FLYFAIRY));
		frames(BTFS_2_CHESTPLATE, BFTSW_4_CHESTPLATE, BUTTERFLY_1_CHESTPLATE, BTFS_2_CHESTPLATE);
		client.releaseKey(88);
		assertEquals(-1, amp(PCBTA));
		assertEquals(-1, amp(LEVITATION));
		frames(BUTTERFLY_1_CHESTPLATE);
	}

	@Test
	void keysWithoutTheirWingsChangeNothing() {
		// Without wings neither key adds an effect. On beetle wings, pressing and releasing 88
		// leaves the beetle effects as they were, and on fairy wings the beetle key likewise
		// changes nothing.
		client.pressKey(86);
		client.pressKey(88);
		assertTrue(effects().isEmpty());
		wings(BEETLEWINGS_CHESTPLATE);
		client.pressKey(86);
		client.pressKey(88);
		client.releaseKey(88);
		assertEquals(Set.of(BEETLESTILL.get(), LEVITATION), effects());
		assertEquals(0, amp(LEVITATION));
		client.releaseKey(86);
		wings(FAIRYWINGS_CHESTPLATE);
		client.pressKey(88);
		client.pressKey(86);
		client.releaseKey(86);
		assertEquals(Set.of(FLYFAIRY.get(), LEVITATION), effects());
	}

	@Test
	void beetleWingsHeldOnTheGroundRestAndStopWhenTheCoolRunsOutInTheAir() {
		wings(BEETLEWINGS_CHESTPLATE);
		client.pressKey(86);
		frames(BEETLEWINGS_CHESTPLATE);
		player.setOnGround(false);
		// Held in the air, levitation lasts through 199 more ticks. On the 200th tick BEETLECOOL
		// and levitation end, and slow falling starts while BEETLESTILL stays; the wings stop on
		// frame 3 and stay there.
		tick(199);
		assertEquals(0, amp(LEVITATION));
		tick(1);
		assertEquals(-1, amp(BEETLECOOL));
		assertEquals(-1, amp(LEVITATION));
		assertEquals(0, amp(SLOW_FALLING));
		assertEquals(0, amp(BEETLESTILL));
		assertSame(BEETLEWINGS_3_CHESTPLATE.get(), chest());
		frames(BEETLEWINGS_3_CHESTPLATE);
	}

	@Test
	void fairyWingsRestWithoutTheKeyAndDropWhenTheFlightLengthRunsOut() {
		wings(FAIRYWINGS_CHESTPLATE);
		// Without the key, fairy wings rest on FW_3.
		frames(FW_3_CHESTPLATE);
		client.pressKey(88);
		player.setOnGround(false);
		// Flight lasts 30 airborne ticks: levitation holds through 29, then it and
		// FAIRYFLYINGLENGHT end together while FLYFAIRY stays and the frame stops changing.
		tick(29);
		assertEquals(0, amp(LEVITATION));
		tick(1);
		assertEquals(-1, amp(FAIRYFLYINGLENGHT));
		assertEquals(-1, amp(LEVITATION));
		assertEquals(0, amp(FLYFAIRY));
		Item frame = chest();
		tick(1);
		assertSame(frame, chest());
	}

	@Test
	void fffInTheAirGlidesAndOnTheGroundLiftsSdbWingsHigher() {
		// Pressing 88 in the air on butterfly wings glides with slow falling at amplifier 1
		// instead of levitating, and the frame holds at BTFS_2.
		player.setOnGround(false);
		wings(BUTTERFLY_1_CHESTPLATE);
		client.pressKey(88);
		assertEquals(Set.of(PCBTA.get(), SLOW_FALLING), effects());
		assertEquals(1, amp(SLOW_FALLING));
		frames(BTFS_2_CHESTPLATE, BTFS_2_CHESTPLATE);
		wings(SDB_1_CHESTPLATE);
		// On SDB_1 wings the key press alone swaps the chest to SDB_2, without a tick.
		client.pressKey(88);
		assertSame(SDB_2_CHESTPLATE.get(), chest());
		player.setOnGround(true);
		wings(SDB_3_CHESTPLATE);
		// On the ground SDB_3 wings lift higher than butterfly wings: WAA lasts 220 ticks against
		// 200, and levitation is at amplifier 7 against 5.
		client.pressKey(88);
		assertEquals(220, player.getEffect(WAA.get()).getDuration());
		assertEquals(7, amp(LEVITATION));
		frames(SDB_3_CHESTPLATE);
		// Releasing leaves only WAA and slow falling active.
		client.releaseKey(88);
		assertEquals(Set.of(WAA.get(), SLOW_FALLING), effects());
	}

	@Test
	void butterflyWingsStopWhenWaaRunsOut() {
		wings(BUTTERFLY_1_CHESTPLATE);
		client.pressKey(88);
		// Levitation holds through tick 199 and ends with WAA on tick 200; PCBTA stays and the
		// frame stops changing.
		tick(199);
		assertEquals(5, amp(LEVITATION));
		tick(1);
		assertEquals(-1, amp(WAA));
		assertEquals(-1, amp(LEVITATION));
		assertEquals(1, amp(PCBTA));
		Item frame = chest();
		tick(1);
		assertSame(frame, chest());
	}

	// enchanted or named wings: every frame is the same wings, so each keeps the stack's data
	@Test
	void wingFramesKeepTheWingsData() {
		// The same tag object is set on each pair of wings and must still be on the chest stack
		// after a full frame cycle, so every frame swap carries over the stack's own tag.
		CompoundTag tag = new CompoundTag();
		wings(BEETLEWINGS_CHESTPLATE);
		player.m_6844_(EquipmentSlot.CHEST).m_41751_(tag);
		frames(BWS_CHESTPLATE);
		client.pressKey(86);
		player.setOnGround(false);
		frames(BEETLEWINGS_2_CHESTPLATE, BEETLEWINGS_3_CHESTPLATE, BEETLEWINGS_4_CHESTPLATE, BEETLEWINGS_CHESTPLATE);
		client.releaseKey(86);
		player.setOnGround(true);
		frames(BWS_CHESTPLATE);
		assertSame(tag, player.m_6844_(EquipmentSlot.CHEST).m_41783_());
		wings(BUTTERFLY_1_CHESTPLATE);
		player.m_6844_(EquipmentSlot.CHEST).m_41751_(tag);
		client.pressKey(88);
		frames(BTFS_2_CHESTPLATE, BFTSW_4_CHESTPLATE, BUTTERFLY_1_CHESTPLATE);
		client.releaseKey(88);
		frames(BUTTERFLY_1_CHESTPLATE);
		assertSame(tag, player.m_6844_(EquipmentSlot.CHEST).m_41783_());
		wings(FAIRYWINGS_CHESTPLATE);
		player.m_6844_(EquipmentSlot.CHEST).m_41751_(tag);
		frames(FW_3_CHESTPLATE);
		client.pressKey(88);
		player.setOnGround(false);
		frames(FW_4_CHESTPLATE, FAIRYWINGS_CHESTPLATE, FW_2_CHESTPLATE, FW_3_CHESTPLATE);
		assertSame(tag, player.m_6844_(EquipmentSlot.CHEST).m_41783_());
	}

	// a client's own player tick, as on a client of a remote or integrated server, leaves the frames to the server
	@Test
	void aClientPlayersTickLeavesTheWingFramesToTheServer() {
		// Runs the check once per wing type with its two flight effects.
		clientTick(BEETLEWINGS_CHESTPLATE, BEETLESTILL, BEETLECOOL);
		clientTick(FAIRYWINGS_CHESTPLATE, FAIRYFLYINGLENGHT, FLYFAIRY);
		clientTick(BUTTERFLY_1_CHESTPLATE, PCBTA, WAA);
	}

	/**
	 * Builds an airborne Player in client.level, puts the wings in its chest slot through m_8061_
	 * and passes both effects, 100 ticks at amplifier 0, to m_7292_. It then posts the player's
	 * end-of-tick event directly and ticks the game once; the chest must still hold the original
	 * wings item.
	 */
	private void clientTick(RegistryObject<Item> wings, RegistryObject<MobEffect> flying, RegistryObject<MobEffect> otherFlying) {
		Player clientPlayer = new Player(null, client.level) {
		};
		clientPlayer.setOnGround(false);
		clientPlayer.m_8061_(EquipmentSlot.CHEST, stack(wings));
		clientPlayer.m_7292_(new MobEffectInstance(flying.get(), 100, 0, false, false));
		clientPlayer.m_7292_(new MobEffectInstance(otherFlying.get(), 100, 0, false, false));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, clientPlayer));
		tick(1);
		assertSame(wings.get(), clientPlayer.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}
}
