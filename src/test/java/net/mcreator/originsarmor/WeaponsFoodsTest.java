/*
 * Uses the mod's weapons and foods on the server player and checks the resulting fire ticks,
 * effects, sounds, particles, stack damage and counts. fire() builds a stack with a chosen damage,
 * uses and releases it, and returns that same stack, so what the item's procedure did to it can be
 * read afterwards. eat() does the same with a counted food stack and returns the main-hand stack.
 * Many results depend on whether a full three-piece set is worn with the boots slot empty, or on
 * the f_35937_ flag of m_150110_.
 */
package net.mcreator.originsarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.originsarmor.client.particle.Con1Particle;
import net.mcreator.originsarmor.client.particle.Con2Particle;
import net.mcreator.originsarmor.client.particle.ConfettiParticle;
import net.mcreator.originsarmor.client.particle.Ppf2Particle;
import net.mcreator.originsarmor.client.particle.PurpleflameParticle;
import net.mcreator.originsarmor.entity.LionfishEntity;
import net.mcreator.originsarmor.entity.ShulkerstaffEntity;
import net.mcreator.originsarmor.init.OriginsarmorModEntities;
import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WeaponsFoodsTest extends GameTest {
	private List<String> sounds() {
		return server.getLevel().getPlayedSounds().stream().map(s -> s.sound().getLocation().getPath()).toList();
	}

	/**
	 * Counts live particles that are instances of the class, subclasses included.
	 */
	private long particles(Class<?> type) {
		return client.f_91061_.getParticles().stream().filter(type::isInstance).count();
	}

	/**
	 * Counts staff projectiles alive in the server level, so a test can see a shot appear and
	 * later disappear.
	 */
	private long staffShots() {
		return server.getLevel().getEntities().stream().filter(e -> e instanceof ShulkerstaffEntity).count();
	}

	// use and release the main hand item; answers the stack used
	private ItemStack fire(RegistryObject<Item> item, int damage) {
		// The damage is passed to m_41721_ before the stack goes into the main hand. Returning
		// this same object lets callers check it even when the hand no longer holds it.
		ItemStack stack = stack(item);
		stack.m_41721_(damage);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		return stack;
	}

	/**
	 * Returns what m_21205_ gives after eating, so the count left can be checked; for example 3
	 * dried_m leave 2.
	 */
	private ItemStack eat(RegistryObject<Item> item, int count) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), count));
		player.useItem(InteractionHand.MAIN_HAND);
		player.finishUsingItem();
		return player.m_21205_();
	}

	/**
	 * Checks both duration and amplifier, for the player and for other entities such as the
	 * lionfish.
	 */
	private void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, entity.getEffect(effect).getDuration());
		assertEquals(amplifier, entity.getEffect(effect).getAmplifier());
	}

	private void wearPhantom() {
		wear(OriginsarmorModItems.PHANTOMAR_HELMET, OriginsarmorModItems.PHANTOMAR_CHESTPLATE, OriginsarmorModItems.PHANTOMAR_LEGGINGS);
	}

	@Test
	void swingsSetTheSwingerOnFireAndTheLionfishBladePoisonsWhatItHits() {
		hold(OriginsarmorModItems.BLAZESWORD, null);
		// Swinging the blaze sword sets the swinger's own fire to 60 ticks, and 10 ticks later 50
		// remain; the fire gauntlet sets it back to 60 and plays the fire charge sound once.
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(60, player.getRemainingFireTicks());
		tick(10);
		assertEquals(50, player.getRemainingFireTicks());
		hold(OriginsarmorModItems.FIREGAUNTLET, null);
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(60, player.getRemainingFireTicks());
		assertEquals(List.of("item.firecharge.use"), sounds());
		Level level = server.getLevel();
		// The lionfish blade's f_19614_ effect goes to the entity hit, for 40 ticks at amplifier
		// 1, and not to the attacker.
		LionfishEntity lionfish = OriginsarmorModEntities.LIONFISH.get().m_20615_(level);
		level.m_7967_(lionfish);
		hold(OriginsarmorModItems.LIONFISHBLADE, null);
		player.attack(lionfish);
		assertEffect(lionfish, MobEffects.f_19614_, 40, 1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void shulkerStaffShotHitsABlockWithPurpleFlamesAndTheAmethystSound() {
		// With the full shulker set the staff takes one damage per shot and fires one projectile
		// at the stone five blocks ahead.
		wear(OriginsarmorModItems.SHULKERARMOR_HELMET, OriginsarmorModItems.SHULKERARMOR_CHESTPLATE, OriginsarmorModItems.SHULKERARMOR_LEGGINGS);
		server.getLevel().setBlock(new BlockPos(0, 1, 5), Blocks.STONE.defaultState());
		ItemStack staff = fire(OriginsarmorModItems.SHULKERSTAFF, 0);
		assertEquals(1, staff.m_41773_());
		assertEquals(1, staffShots());
		// The shot survives its first tick with no particles yet. Within four more ticks it hits
		// the stone, is removed and leaves 8 purple flames and 8 Ppf2 particles.
		tick(1);
		assertEquals(1, staffShots());
		assertEquals(0, client.f_91061_.getParticles().size());
		tick(4);
		assertEquals(0, staffShots());
		assertEquals(8, particles(PurpleflameParticle.class));
		assertEquals(8, particles(Ppf2Particle.class));
		var sound = server.getLevel().getPlayedSounds().get(0);
		assertEquals(List.of("block.amethyst_cluster.break"), sounds());
		// The break sound plays at 0.5, 1.5, 5.5, the centre of the stone block at 0, 1, 5.
		assertEquals(List.of(0.5, 1.5, 5.5), List.of(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void spearsPlayTheirSoundsAndBreakWithoutThePhantomSet() {
		// Without the phantom set each spear is used up by one throw: its own sound plays, then an
		// anvil break, and the returned stack is empty.
		assertTrue(fire(OriginsarmorModItems.TRIBE_SPEAR, 0).isEmpty());
		assertEquals(List.of("block.respawn_anchor.charge", "block.anvil.break"), sounds());
		server.getLevel().getPlayedSounds().clear();
		assertTrue(fire(OriginsarmorModItems.ANCHORSPEAR, 0).isEmpty());
		assertEquals(List.of("block.flowering_azalea.hit", "block.anvil.break"), sounds());
	}

	@Test
	void confettiGunShowersTheThreeConfettiAndTheShotgunIsRestored() {
		player.setPos(10, 64, -20);
		ItemStack gun = fire(OriginsarmorModItems.CONFETTIGUN, 0);
		assertEquals(1, gun.m_41773_());
		assertEquals(8, particles(ConfettiParticle.class));
		assertEquals(8, particles(Con1Particle.class));
		assertEquals(8, particles(Con2Particle.class));
		assertEquals(24, client.f_91061_.getParticles().size());
		// Every particle must lie within 4 blocks on each axis of 10, 65.5, -20, which is 1.5
		// above the player's feet.
		client.f_91061_.getParticles().forEach(p -> assertTrue(Math.abs(p.getX() - 10) < 4 && Math.abs(p.getY() - 65.5) < 4 && Math.abs(p.getZ() + 20) < 4));
		// A shotgun fired at damage 40 comes back with m_41773_ at 0 and a count of 1.
		ItemStack shotgun = fire(OriginsarmorModItems.SHOTGUN, 40);
		assertEquals(0, shotgun.m_41773_());
		assertEquals(1, shotgun.getCount());
	}

	@Test
	void foodsWorkWhenEaten() {
		// With the arachnid set, dried_m takes one from a stack of 3 and gives f_19618_ for 40
		// ticks at amplifier 1; HG takes one from 5.
		wear(OriginsarmorModItems.ARACHNID_HELMET, OriginsarmorModItems.ARACHNID_CHESTPLATE, OriginsarmorModItems.ARACHNID_LEGGINGS);
		assertEquals(2, eat(OriginsarmorModItems.DRIED_M, 3).getCount());
		assertEffect(player, MobEffects.f_19618_, 40, 1);
		player.m_21219_();
		assertEquals(4, eat(OriginsarmorModItems.HG, 5).getCount());
		assertEffect(player, MobEffects.f_19601_, 1, 1);
		player.m_21219_();
		wear(OriginsarmorModItems.AVIANARMOR_HELMET, OriginsarmorModItems.AVIANARMOR_CHESTPLATE, OriginsarmorModItems.AVIANARMOR_LEGGINGS);
		// With the avian set, birdseed gives the same 40-tick f_19618_ and no f_19614_; in
		// foodsWithoutTheirSet, with boots on, it gives f_19614_ instead.
		assertEquals(0, eat(OriginsarmorModItems.BIRDSEED, 1).getCount());
		assertEffect(player, MobEffects.f_19618_, 40, 1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		// Eating achorus with the super shoes on puts the first enderling pieces on head, chest
		// and legs, and leaves the boots slot empty.
		wearIn(EquipmentSlot.FEET, OriginsarmorModItems.SUPERSHOES_BOOTS);
		assertTrue(eat(OriginsarmorModItems.ACHORUS, 1).isEmpty());
		assertEquals(OriginsarmorModItems.ENDERLING_S_1_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(OriginsarmorModItems.ENDERLING_S_1_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(OriginsarmorModItems.ENDERLING_S_1_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(player.m_6844_(EquipmentSlot.FEET).isEmpty());
	}

	@Test
	void lionfishSpawnEggSpawnsALionfish() {
		hold(OriginsarmorModItems.LIONFISH, null);
		// Using the egg on block 3, 63, 4 spawns exactly one lionfish centred on the block above,
		// at 3.5, 64, 4.5.
		player.useItemOn(new BlockPos(3, 63, 4));
		List<?> fish = server.getLevel().getEntities().stream().filter(e -> e instanceof LionfishEntity l && l.m_20185_() == 3.5 && l.m_20186_() == 64 && l.m_20189_() == 4.5).toList();
		assertEquals(1, fish.size());
	}

	@Test
	void shulkerStaffBreaksWithoutTheSetUnlessCreativeAndWearsOutWithIt() {
		// Without the set and with the f_35937_ flag off, the staff breaks on its first use but
		// still fires; with the flag on, its damage stays 0.
		ItemStack staff = fire(OriginsarmorModItems.SHULKERSTAFF, 0);
		assertTrue(staff.isEmpty());
		assertTrue(player.m_21205_().isEmpty());
		assertEquals(1, staffShots());
		player.m_150110_().f_35937_ = true;
		staff = fire(OriginsarmorModItems.SHULKERSTAFF, 0);
		assertEquals(0, staff.m_41773_());
		assertEquals(1, staff.getCount());
		player.m_150110_().f_35937_ = false;
		wear(OriginsarmorModItems.SHULKERARMOR_HELMET, OriginsarmorModItems.SHULKERARMOR_CHESTPLATE, OriginsarmorModItems.SHULKERARMOR_LEGGINGS);
		// With the set, a staff at damage 98 ends at 99 and one already at 99 breaks; four shots
		// have been fired in all by this point.
		assertEquals(99, fire(OriginsarmorModItems.SHULKERSTAFF, 98).m_41773_());
		assertTrue(fire(OriginsarmorModItems.SHULKERSTAFF, 99).isEmpty());
		assertEquals(4, staffShots());
		// boots worn break the set
		wearIn(EquipmentSlot.FEET, OriginsarmorModItems.SUPERSHOES_BOOTS);
		assertTrue(fire(OriginsarmorModItems.SHULKERSTAFF, 0).isEmpty());
	}

	@Test
	void spearsLastWithTheFullPhantomSetOrInCreative() {
		wearPhantom();
		// With the full phantom set each spear takes one damage and survives, playing only its own
		// sound with no anvil break.
		assertEquals(1, fire(OriginsarmorModItems.TRIBE_SPEAR, 0).m_41773_());
		assertEquals(1, fire(OriginsarmorModItems.ANCHORSPEAR, 0).m_41773_());
		assertEquals(List.of("block.respawn_anchor.charge", "block.flowering_azalea.hit"), sounds());
		wearIn(EquipmentSlot.FEET, OriginsarmorModItems.SUPERSHOES_BOOTS);
		assertTrue(fire(OriginsarmorModItems.TRIBE_SPEAR, 0).isEmpty());
		// With all armour removed, the f_35937_ flag alone keeps both spears at damage 0 and count
		// 1.
		wear(null, null, null);
		wearIn(EquipmentSlot.FEET, null);
		player.m_150110_().f_35937_ = true;
		server.getLevel().getPlayedSounds().clear();
		ItemStack tribe = fire(OriginsarmorModItems.TRIBE_SPEAR, 0), anchor = fire(OriginsarmorModItems.ANCHORSPEAR, 0);
		assertEquals(List.of(0, 1, 0, 1), List.of(tribe.m_41773_(), tribe.getCount(), anchor.m_41773_(), anchor.getCount()));
		assertEquals(List.of("block.respawn_anchor.charge", "block.flowering_azalea.hit"), sounds());
	}

	@Test
	void foodsWithoutTheirSet() {
		// Missing leggings break the arachnid set, so dried_m gives no f_19618_. Avian armour with
		// boots on also counts as no set, and birdseed then gives f_19614_ for 40 ticks at
		// amplifier 1.
		wear(OriginsarmorModItems.ARACHNID_HELMET, OriginsarmorModItems.ARACHNID_CHESTPLATE, null);
		eat(OriginsarmorModItems.DRIED_M, 1);
		assertNull(player.getEffect(MobEffects.f_19618_));
		wear(OriginsarmorModItems.AVIANARMOR_HELMET, OriginsarmorModItems.AVIANARMOR_CHESTPLATE, OriginsarmorModItems.AVIANARMOR_LEGGINGS);
		wearIn(EquipmentSlot.FEET, OriginsarmorModItems.SUPERSHOES_BOOTS);
		eat(OriginsarmorModItems.BIRDSEED, 1);
		assertNull(player.getEffect(MobEffects.f_19618_));
		assertEffect(player, MobEffects.f_19614_, 40, 1);
	}
}
