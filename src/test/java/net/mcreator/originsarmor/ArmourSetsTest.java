/*
 * Checks the armour sets end to end on the GameTest base. Each test equips items through wear,
 * wearIn and hold, advances play with tick or client key presses, and asserts effect amplifiers
 * through amp. It also checks inventory slots, open containers, health and the commands that
 * server records. Assertions sit at exact tick counts, so moving one across a tick call changes
 * what it tests.
 */
package net.mcreator.originsarmor;

import static net.mcreator.originsarmor.init.OriginsarmorModItems.*;
import static net.mcreator.originsarmor.init.OriginsarmorModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ArmourSetsTest extends GameTest {
	/**
	 * Readable aliases for the vanilla MobEffects fields, so that assertions can name the effect
	 * they check.
	 */
	static final MobEffect SLOW_FALLING = MobEffects.f_19591_, DOLPHINS_GRACE = MobEffects.f_19593_, BAD_OMEN = MobEffects.f_19594_, SPEED = MobEffects.f_19596_,
			SLOWNESS = MobEffects.f_19597_, HASTE = MobEffects.f_19598_, MINING_FATIGUE = MobEffects.f_19599_, STRENGTH = MobEffects.f_19600_,
			JUMP_BOOST = MobEffects.f_19603_, REGENERATION = MobEffects.f_19605_, RESISTANCE = MobEffects.f_19606_, WATER_BREATHING = MobEffects.f_19608_,
			INVISIBILITY = MobEffects.f_19609_, NIGHT_VISION = MobEffects.f_19611_, HUNGER = MobEffects.f_19612_, WEAKNESS = MobEffects.f_19613_,
			POISON = MobEffects.f_19614_, HEALTH_BOOST = MobEffects.f_19616_, ABSORPTION = MobEffects.f_19617_, SATURATION = MobEffects.f_19618_,
			GLOWING = MobEffects.f_19619_, LEVITATION = MobEffects.f_19620_, LUCK = MobEffects.f_19621_;
	/**
	 * The one command the phantom set is expected to run. aMissingPieceOrWornBootsTurnEachSetOff
	 * expects the performed list to stay empty.
	 */
	static final String MAX_HEALTH_6 = "/attribute @p minecraft:generic.max_health base set 6";

	// the effect's amplifier, -1 when the player does not have it
	private int amp(Object effect) {
		// Mod effects arrive as a RegistryObject and are unwrapped with get(). Vanilla MobEffect
		// values pass straight through, so either kind works.
		MobEffectInstance instance = player.getEffect(effect instanceof RegistryObject<?> r ? (MobEffect) r.get() : (MobEffect) effect);
		return instance == null ? -1 : instance.getAmplifier();
	}

	/**
	 * Unlike amp, this does no null check, so call it only for an effect the player currently has.
	 */
	private int duration(MobEffect effect) {
		return player.getEffect(effect).getDuration();
	}

	private void give(Object effect, int duration, int amplifier) {
		player.m_7292_(new MobEffectInstance(effect instanceof RegistryObject<?> r ? (MobEffect) r.get() : (MobEffect) effect, duration, amplifier, false, false));
	}

	/**
	 * Returns the stack as the inventory list holds it, so later count checks follow what happens
	 * to that slot's stack.
	 */
	private ItemStack knifeIn(int slot) {
		player.m_150109_().items.set(slot, stack(PAPERKNIFE));
		return player.m_150109_().items.get(slot);
	}

	@Test
	void arachnidSetBoostsHealthWhileWornAndSpiderFangsGiveStrength() {
		wear(ARACHNID_HELMET, ARACHNID_CHESTPLATE, ARACHNID_LEGGINGS);
		tick(1);
		// One tick after the three pieces go on, both the marker effect and health boost are
		// expected at amplifier 1.
		assertEquals(1, amp(ALLOWHEALTHBOOST));
		assertEquals(1, amp(HEALTH_BOOST));
		assertEquals(-1, amp(STRENGTH));
		hold(SPIDERFANG, SPIDERFANG);
		tick(1);
		assertEquals(0, amp(STRENGTH));
		// With the helmet off, health boost is still expected after two ticks, and is expected
		// gone, along with ALLOWHEALTHBOOST, after the third.
		wearIn(EquipmentSlot.HEAD, null);
		tick(2);
		assertEquals(1, amp(HEALTH_BOOST));
		tick(1);
		assertEquals(-1, amp(ALLOWHEALTHBOOST));
		assertEquals(-1, amp(HEALTH_BOOST));
	}

	@Test
	void amphibianSetWeakensOnLandStrengthensInWaterAndKatanasGiveSpeed() {
		// 3.5 and -2.5 floor to block (3, -3) at y 64, the same position that setBlock changes
		// below.
		player.setPos(3.5, 64, -2.5);
		wear(AMPHIBIANARMOR_HELMET, AMPHIBIANARMOR_CHESTPLATE, AMPHIBIANARMOR_LEGGINGS);
		tick(1);
		assertEquals(0, amp(WEAKNESS));
		assertEquals(0, amp(SLOWNESS));
		assertEquals(0, amp(MINING_FATIGUE));
		assertEquals(-1, amp(WATER_BREATHING));
		assertEquals(-1, amp(STRENGTH));
		// Three ticks after the block changes, the land penalties are expected gone, and water
		// breathing and strength are expected at 1.
		server.getLevel().setBlock(new BlockPos(3, 64, -3), Blocks.f_49990_.defaultState());
		tick(3);
		assertEquals(1, amp(WATER_BREATHING));
		assertEquals(1, amp(STRENGTH));
		assertEquals(-1, amp(SLOWNESS));
		assertEquals(-1, amp(MINING_FATIGUE));
		assertEquals(-1, amp(SPEED));
		hold(LIONFISHKATANA, LIONFISHKATANA);
		tick(1);
		assertEquals(1, amp(SPEED));
		assertEquals(0, amp(DOLPHINS_GRACE));
	}

	@Test
	void fireSetRegeneratesWithTheBlazeSwordAndFliesOnTheBlazeflyKey() {
		wear(FIREARMOR_HELMET, FIREARMOR_CHESTPLATE, FIREARMOR_LEGGINGS);
		hold(BLAZESWORD, null);
		tick(1);
		assertEquals(1, amp(REGENERATION));
		// The assertions follow pressKey and releaseKey with no tick in between, so the key's
		// effects must apply during the press itself.
		client.pressKey(32);
		assertEquals(2, amp(HUNGER));
		assertEquals(0, amp(LEVITATION));
		assertEquals(2, amp(GUICLOSE));
		client.releaseKey(32);
		assertEquals(-1, amp(HUNGER));
		assertEquals(-1, amp(LEVITATION));
		assertEquals(-1, amp(GUICLOSE));
	}

	@Test
	void shulkerSetAndStaffEffectsWhileSneakingAndWithoutTheSet() {
		wear(SHULKERARMOR_HELMET, SHULKERARMOR_CHESTPLATE, SHULKERARMOR_LEGGINGS);
		hold(SHULKERSTAFF, null);
		tick(1);
		assertEquals(0, amp(RESISTANCE));
		assertEquals(0, amp(SLOWNESS));
		assertEquals(1, amp(HASTE));
		assertEquals(-1, amp(SLOW_FALLING));
		player.setShiftKeyDown(true);
		tick(1);
		assertEquals(3, amp(RESISTANCE));
		assertEquals(10, amp(WEAKNESS));
		assertEquals(200, amp(SLOWNESS));
		assertEquals(200, amp(MINING_FATIGUE));
		player.setShiftKeyDown(false);
		// With the armour gone but the staff still held, slowness 3 and slow falling 3 remain
		// while resistance and haste go.
		wear(null, null, null);
		tick(3);
		assertEquals(3, amp(SLOWNESS));
		assertEquals(3, amp(SLOW_FALLING));
		assertEquals(-1, amp(RESISTANCE));
		assertEquals(-1, amp(HASTE));
	}

	@Test
	void phantomSetCapsHealthHurtsWhenArmoralowRunsOutAndSwapsTheShield() {
		wear(PHANTOMAR_HELMET, PHANTOMAR_CHESTPLATE, PHANTOMAR_LEGGINGS);
		tick(1);
		assertEquals(3, amp(LUCK));
		assertEquals(0, amp(ARMORALOW));
		assertEquals(2, amp(REGENERATION));
		assertEquals(List.of(MAX_HEALTH_6), server.m_129892_().getPerformed());
		assertEquals(6, player.m_21223_());
		ItemStack shield = stack(PHANTOMSHIELDSTILL);
		// The value 7, set through m_41721_, must survive both shield swaps; it is read back
		// through m_41773_ after each swap.
		shield.m_41721_(7);
		hold(TRIBE_SPEAR, null);
		player.m_8061_(EquipmentSlot.OFFHAND, shield);
		player.setShiftKeyDown(true);
		tick(1);
		assertEquals(1, amp(SPEED));
		assertEquals(PHANTOMSHIELDBLOCK.get(), player.m_21206_().m_41720_());
		assertEquals(7, player.m_21206_().m_41773_());
		assertEquals(2, amp(RESISTANCE));
		player.setShiftKeyDown(false);
		tick(1);
		assertEquals(PHANTOMSHIELDSTILL.get(), player.m_21206_().m_41720_());
		assertEquals(7, player.m_21206_().m_41773_());
		// Health stays 6 for two ticks after the armour comes off, falls to 4 on the third as
		// ARMORALOW ends, then holds at 4 for five more ticks.
		wear(null, null, null);
		tick(2);
		assertEquals(6, player.m_21223_());
		tick(1);
		assertEquals(-1, amp(ARMORALOW));
		assertEquals(4, player.m_21223_());
		tick(5);
		assertEquals(4, player.m_21223_());
	}

	@Test
	void elytrianSetAndEachShooterHeld() {
		wearIn(EquipmentSlot.HEAD, ELYTRIAN_HELMET);
		wearIn(EquipmentSlot.CHEST, ELYTRIAN_CHESTPLATE);
		tick(1);
		assertEquals(1, amp(INVISIBILITY));
		assertEquals(0, amp(SPEED));
		assertEquals(-1, amp(ABSORPTION));
		// Each shooter swap adds its own effect after one tick: arrowshooter gives absorption 2,
		// confetti gun gives jump boost 0, and triple shooter gives glowing 0.
		hold(ARROWSHOOTER, null);
		tick(1);
		assertEquals(2, amp(ABSORPTION));
		assertEquals(-1, amp(JUMP_BOOST));
		hold(CONFETTIGUN, null);
		tick(1);
		assertEquals(0, amp(JUMP_BOOST));
		assertEquals(-1, amp(GLOWING));
		hold(TRIPLESHOOTER, null);
		tick(1);
		assertEquals(0, amp(GLOWING));
		assertEquals(0, amp(SPEED));
	}

	@Test
	void enderlingSetsGiveTheirEffectsAndCloseTheInventoryUnlessSprinting() {
		RegistryObject<?>[][] sets = {{ENDERLING_S_1_HELMET, ENDERLING_S_1_CHESTPLATE, ENDERLING_S_1_LEGGINGS},
				{ENDERLING_S_2_HELMET, ENDERLING_S_2_CHESTPLATE, ENDERLING_S_2_LEGGINGS}, {ENDERLING_S_3_HELMET, ENDERLING_S_3_CHESTPLATE, ENDERLING_S_3_LEGGINGS},
				{ENDERLING_S_4_HELMET, ENDERLING_S_4_CHESTPLATE, ENDERLING_S_4_LEGGINGS}};
		// Expected amplifiers per set, indexed like sets; -1 means the effect should be absent.
		// For example, set 1 gives saturation 1 but no speed or strength.
		int[] saturation = {1, 2, 3, 20}, speed = {-1, 0, 0, 0}, strength = {-1, -1, 2, 3};
		for (int i = 0; i < 4; i++) {
			wear(sets[i][0], sets[i][1], sets[i][2]);
			player.openContainer();
			tick(1);
			assertEquals(saturation[i], amp(SATURATION), "set " + (i + 1));
			assertEquals(speed[i], amp(SPEED), "set " + (i + 1));
			assertEquals(strength[i], amp(STRENGTH), "set " + (i + 1));
			assertFalse(player.hasContainerOpen(), "set " + (i + 1));
			assertTrue(player.m_6844_(EquipmentSlot.FEET).isEmpty());
		}
		// After the loop set 4 is worn, and these five effects at 0 plus haste 1 are expected.
		for (MobEffect effect : List.of(REGENERATION, RESISTANCE, BAD_OMEN, INVISIBILITY, NIGHT_VISION))
			assertEquals(0, amp(effect), effect.toString());
		assertEquals(1, amp(HASTE));
		// While sprinting, an opened container stays open and INVCLOSEEFFECT is 1. Two ticks after
		// sprinting stops, the container is closed.
		player.setSprinting(true);
		tick(1);
		player.openContainer();
		tick(1);
		assertEquals(1, amp(INVCLOSEEFFECT));
		assertTrue(player.hasContainerOpen());
		player.setSprinting(false);
		tick(2);
		assertFalse(player.hasContainerOpen());
	}

	@Test
	void avianBirdseedMidAirJumpAndPaperKnife() {
		wear(AVIANARMOR_HELMET, AVIANARMOR_CHESTPLATE, AVIANARMOR_LEGGINGS);
		ItemStack knife = knifeIn(4);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BIRDSEED.get(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		player.finishUsingItem();
		assertEquals(1, amp(SATURATION));
		assertEquals(-1, amp(POISON));
		assertEquals(1, player.m_21205_().getCount());
		assertEquals(1, knife.getCount());
		give(P_11, 20, 0);
		// On the ground, the key press leaves vertical velocity at 0 and gives no TRIPLE. Off the
		// ground, it sets 0.4 and TRIPLE 1.
		client.pressKey(32);
		assertEquals(0, player.m_20184_().y());
		assertEquals(-1, amp(TRIPLE));
		player.setOnGround(false);
		client.pressKey(32);
		assertEquals(0.4, player.m_20184_().y());
		assertEquals(1, amp(TRIPLE));
		// With TRIPLE present and velocity zeroed, a further press is expected to leave vertical
		// velocity at 0.
		player.m_20256_(Vec3.ZERO);
		client.pressKey(32);
		assertEquals(0, player.m_20184_().y());
		// Without the set, the knife is emptied and the second seed gives poison 1.
		wear(null, null, null);
		tick(1);
		assertTrue(knife.isEmpty());
		player.useItem(InteractionHand.MAIN_HAND);
		player.finishUsingItem();
		assertEquals(1, amp(POISON));
	}

	@Test
	void removeffeRunningOutRemovesEveryEffect() {
		give(SPEED, 100, 1);
		give(LUCK, 100, 0);
		// REMOVEFFE lasts 3 ticks: after 2 ticks all four effects are active, and after the third
		// none are.
		give(REMOVEFFE, 3, 0);
		give(HUNGER, 100, 0);
		tick(2);
		assertEquals(4, player.getActiveEffects().size());
		tick(1);
		assertEquals(List.of(), player.getActiveEffects());
	}

	@Test
	void anEffectGivenAgainIsUpdatedByAmplifierThenDuration() {
		// Strength at amplifier 1 is kept over the fang's amplifier 0, and the tick only counts
		// its duration down from 100 to 99.
		give(STRENGTH, 100, 1);
		hold(SPIDERFANG, SPIDERFANG);
		tick(1);
		assertEquals(1, amp(STRENGTH));
		assertEquals(99, duration(STRENGTH));
		player.m_21195_(STRENGTH);
		// At equal amplifier 0, the 5-tick strength gives way: a tick later duration 20 is
		// expected, still as one active effect.
		give(STRENGTH, 5, 0);
		tick(1);
		assertEquals(0, amp(STRENGTH));
		assertEquals(20, duration(STRENGTH));
		assertEquals(1, player.getActiveEffects().size());
	}

	@Test
	void armoralowHurtsOnlyOnceItIsGoneNotWhileTheSetRenewsIt() {
		wear(PHANTOMAR_HELMET, PHANTOMAR_CHESTPLATE, PHANTOMAR_LEGGINGS);
		// After 20 ticks ARMORALOW still has 3 ticks left, so while the set is worn it is expected
		// never to run out, and health stays 6.
		tick(20);
		assertEquals(6, player.m_21223_());
		assertEquals(3, duration(ARMORALOW.get()));
		// removeffe clears armoralow with the rest: its expiry sees it gone
		wear(null, null, null);
		give(REMOVEFFE, 1, 0);
		tick(1);
		assertEquals(List.of(), player.getActiveEffects());
		assertEquals(4, player.m_21223_());
	}

	@Test
	void aMissingPieceOrWornBootsTurnEachSetOff() {
		RegistryObject<?>[][] sets = {{ARACHNID_HELMET, ARACHNID_CHESTPLATE, ARACHNID_LEGGINGS}, {AMPHIBIANARMOR_HELMET, AMPHIBIANARMOR_CHESTPLATE, AMPHIBIANARMOR_LEGGINGS},
				{FIREARMOR_HELMET, FIREARMOR_CHESTPLATE, FIREARMOR_LEGGINGS}, {SHULKERARMOR_HELMET, SHULKERARMOR_CHESTPLATE, SHULKERARMOR_LEGGINGS},
				{PHANTOMAR_HELMET, PHANTOMAR_CHESTPLATE, PHANTOMAR_LEGGINGS}, {ELYTRIAN_HELMET, ELYTRIAN_CHESTPLATE, null},
				{ENDERLING_S_1_HELMET, ENDERLING_S_1_CHESTPLATE, ENDERLING_S_1_LEGGINGS}, {AVIANARMOR_HELMET, AVIANARMOR_CHESTPLATE, AVIANARMOR_LEGGINGS}};
		// The effect expected absent when each set is broken. Null for the avian set means no mark
		// is checked for it.
		Object[] marks = {ALLOWHEALTHBOOST, SLOWNESS, REGENERATION, HASTE, ARMORALOW, INVISIBILITY, SATURATION, null};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS};
		hold(BLAZESWORD, null);
		for (int i = 0; i < sets.length; i++)
			for (int k = 0; k < 4; k++) {
				for (int j = 0; j < 3; j++)
					wearIn(slots[j], j != k ? sets[i][j] : sets[i][j] == null ? ARACHNID_LEGGINGS : null);
				wearIn(EquipmentSlot.FEET, k == 3 ? SUPERSHOES_BOOTS : null);
				player.openContainer();
				ItemStack knife = knifeIn(4);
				tick(1);
				String fault = "set " + i + ", fault " + k;
				if (marks[i] != null)
					assertEquals(-1, amp(marks[i]), fault);
				// Broken sets keep the container open, still empty the knife, and leave whatever
				// is on the feet in place.
				assertTrue(player.hasContainerOpen(), fault);
				assertTrue(knife.isEmpty(), fault);
				assertEquals(k == 3 ? SUPERSHOES_BOOTS.get() : ItemStack.f_41583_.m_41720_(), player.m_6844_(EquipmentSlot.FEET).m_41720_(), fault);
			}
		assertEquals(List.of(), server.m_129892_().getPerformed());
		assertEquals(LivingEntity.MAX_HEALTH, player.m_21223_());
	}

	@Test
	void creativePlayersKeepThePaperKnifeAndTheirContainerOpen() {
		// While f_35937_ is true, the set still gives saturation, but the container stays open and
		// the knife keeps its count. Clearing the flag lets the next tick do both.
		player.m_150110_().f_35937_ = true;
		wear(ENDERLING_S_1_HELMET, ENDERLING_S_1_CHESTPLATE, ENDERLING_S_1_LEGGINGS);
		ItemStack knife = knifeIn(4);
		player.openContainer();
		tick(2);
		assertEquals(1, amp(SATURATION));
		assertTrue(player.hasContainerOpen());
		assertEquals(1, knife.getCount());
		player.m_150110_().f_35937_ = false;
		tick(1);
		assertFalse(player.hasContainerOpen());
		assertTrue(knife.isEmpty());
	}
}
