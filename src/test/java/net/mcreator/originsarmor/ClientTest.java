/*
 * Drives the client side of the mod in the world that GameTest builds before each test. It renders
 * a 320 by 240 frame and reads the recorded blits to check the head-slot overlays, reads the
 * particle list after firing items, steps particle sprites by age, and compares the baked model
 * layers with the mod's model names. The helpers take immutable copies of blits and particles, so
 * a test can keep one tick's state and compare it with a later tick after the live lists have
 * moved on.
 */
package net.mcreator.originsarmor;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static net.mcreator.originsarmor.init.OriginsarmorModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.originsarmor.client.model.Modelarachnidchestplate;
import net.mcreator.originsarmor.client.model.Modelbeetle_wings;
import net.mcreator.originsarmor.client.model.Modelcustom_model;
import net.mcreator.originsarmor.client.model.Modelelytrian;
import net.mcreator.originsarmor.client.model.Modelpaperplanejava;
import net.mcreator.originsarmor.client.particle.*;
import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.mcreator.originsarmor.init.OriginsarmorModMobEffects;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	/**
	 * Renders one 320 by 240 frame and returns a copy of GuiComponent's recorded blits, so the
	 * returned list stays fixed when the record changes later.
	 */
	private List<GuiComponent.Blit> frame() {
		client.renderFrame(320, 240);
		return List.copyOf(GuiComponent.getBlits());
	}

	/**
	 * Builds the blit expected for an overlay texture stretched from 0,0 across the whole frame
	 * that frame() renders; for example "sgoverlay2.png" becomes
	 * originsarmor:textures/sgoverlay2.png at 0, 0, 320, 240.
	 */
	private static GuiComponent.Blit fullWindow(String texture) {
		return new GuiComponent.Blit(new ResourceLocation("originsarmor", "textures/" + texture), 0, 0, 320, 240);
	}

	/**
	 * Puts the item in the main hand with the off hand emptied, then uses and releases it at once,
	 * which counts as a single shot.
	 */
	private void fire(RegistryObject<?> item) {
		hold(item, null);
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
	}

	/**
	 * Copying the live particles lets a test keep one tick's list and compare it with a later one.
	 */
	private List<Particle> particles() {
		return List.copyOf(client.f_91061_.getParticles());
	}

	/**
	 * Counts particles per concrete class; for example a confetti shot gives ConfettiParticle,
	 * Con1Particle and Con2Particle with 8 of each.
	 */
	private static Map<Class<?>, Long> kinds(List<Particle> particles) {
		return particles.stream().collect(groupingBy(Object::getClass, counting()));
	}

	@Test
	void sunglassesAndBlindfoldCoverTheWholeWindow() {
		// With no helmet nothing is drawn; each helmet then gives exactly one full-window blit of
		// its own texture, and a null item empties the slot and the overlay again.
		assertEquals(List.of(), frame());
		wearIn(EquipmentSlot.HEAD, OriginsarmorModItems.SUNGLASSES_HELMET);
		assertEquals(List.of(fullWindow("sgoverlay2.png")), frame());
		wearIn(EquipmentSlot.HEAD, OriginsarmorModItems.BLINDFOLD_HELMET);
		assertEquals(List.of(fullWindow("blindfol.png")), frame());
		wearIn(EquipmentSlot.HEAD, null);
		assertEquals(List.of(), frame());
	}

	@Test
	void overlaysDrawOnlyOnTheWholeScreenPassAndWithAPlayer() {
		wearIn(EquipmentSlot.HEAD, OriginsarmorModItems.SUNGLASSES_HELMET);
		// Clears the blits left over from wearing the sunglasses, so only what the posted event
		// draws gets counted.
		GuiComponent.getBlits().clear();
		// A Pre event for the HELMET element must draw nothing, even though the sunglasses are
		// worn.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(320, 240), RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(List.of(), GuiComponent.getBlits());
		// With client.f_91074_ set to null, a full frame must still draw no overlay while the
		// sunglasses stay on.
		client.f_91074_ = null;
		assertEquals(List.of(), frame());
	}

	@Test
	void armoralowIsHiddenFromTheHudAndTheInventory() {
		wear(OriginsarmorModItems.PHANTOMAR_HELMET, OriginsarmorModItems.PHANTOMAR_CHESTPLATE, OriginsarmorModItems.PHANTOMAR_LEGGINGS);
		// One tick lets the worn phantom set apply ARMORALOW before it is read; all three render
		// checks on its renderer must then be false.
		tick(1);
		MobEffectInstance armoralow = player.getEffect(OriginsarmorModMobEffects.ARMORALOW.get());
		EffectRenderer renderer = armoralow.getEffect().getEffectRenderer();
		assertFalse(renderer.shouldRender(armoralow));
		assertFalse(renderer.shouldRenderInvText(armoralow));
		assertFalse(renderer.shouldRenderHUD(armoralow));
	}

	@Test
	void particlesSentByTheServerAreTheModsAndRunOut() {
		// Maps each of the nine mod particle types to the particle class that must enclose the
		// client provider registered for it.
		Map<RegistryObject<ParticleType<?>>, Class<?>> classes = Map.of(PURPLEFLAME, PurpleflameParticle.class, PPF_2, Ppf2Particle.class, PLUE,
				PlueParticle.class, SLEO, SleoParticle.class, PAPERPARTICLE, PaperparticleParticle.class, CONFETTI, ConfettiParticle.class, CON_1,
				Con1Particle.class, CON_2, Con2Particle.class, SPARKL, SparklParticle.class);
		// The type id is passed as the assertion message, so a failure names the particle type.
		classes.forEach((type, particle) -> assertEquals(particle, client.f_91061_.getProvider(type.get()).getClass().getEnclosingClass(), type.getId().toString()));

		fire(OriginsarmorModItems.CONFETTIGUN);
		List<Particle> confetti = particles();
		// One confetti shot spawns 8 of each of the three confetti classes, 24 particles in all.
		assertEquals(Map.of(ConfettiParticle.class, 8L, Con1Particle.class, 8L, Con2Particle.class, 8L), kinds(confetti));
		// Heights are recorded before the tick, so every particle can be shown to have aged
		// exactly one tick and moved.
		double[] heights = confetti.stream().mapToDouble(Particle::getY).toArray();
		tick(1);
		for (int i = 0; i < confetti.size(); i++) {
			assertEquals(1, confetti.get(i).getAge());
			assertTrue(confetti.get(i).getY() != heights[i]);
		}
		// After 40 ticks in total every confetti particle is still the same object in the list,
		// and the 41st tick removes them all.
		tick(39);
		assertEquals(confetti, particles());
		tick(1);
		assertEquals(List.of(), particles());

		// the staff's projectile flies from the player's eyes along z into the stone
		server.getLevel().setBlock(new BlockPos(0, 1, 3), Blocks.STONE.defaultState());
		fire(OriginsarmorModItems.SHULKERSTAFF);
		// Two ticks let the staff shot reach the stone three blocks ahead and burst into 8 purple
		// flames and 8 Ppf2 particles.
		tick(2);
		List<Particle> flames = particles();
		assertEquals(Map.of(PurpleflameParticle.class, 8L, Ppf2Particle.class, 8L), kinds(flames));
		// The flames stay for six more ticks and are all gone on the seventh.
		tick(6);
		assertEquals(flames, particles());
		tick(1);
		assertEquals(List.of(), particles());
	}

	/**
	 * Creates one particle of the type at the origin and records the sprite path text after its
	 * last underscore for ages 0 to 7, ticking client.f_91061_ after each read; a path ending in
	 * _4 adds "4".
	 */
	private String sprites(RegistryObject<ParticleType<?>> type) {
		TextureSheetParticle particle = (TextureSheetParticle) client.f_91061_.createParticle((SimpleParticleType) type.get(), 0, 0, 0, 0, 0, 0);
		StringBuilder seen = new StringBuilder();
		for (int age = 0; age < 8; age++) {
			String name = particle.getSprite().name().getPath();
			seen.append(name.substring(name.lastIndexOf('_') + 1));
			client.f_91061_.tick();
		}
		return seen.toString();
	}

	@Test
	void animatedParticlesPickTheirSpriteByAge() {
		// Each character is the sprite suffix at one age from 0 to 7; PURPLEFLAME skips 3 and
		// holds 2, 4 and 5 for two ages each. CON_1 must keep one sprite at every age, whatever
		// its suffix.
		assertEquals("01224455", sprites(PURPLEFLAME));
		assertEquals("01335577", sprites(SLEO));
		assertEquals("03773377", sprites(SPARKL));
		String still = sprites(CON_1);
		assertEquals(still.substring(0, 1).repeat(8), still);
	}

	@Test
	void allModelLayersBakeAndTheModelsFindTheirParts() {
		// The set of baked layers in the mod's namespace must equal the listed models exactly,
		// each as originsarmor:model<name>#main; one missing or extra layer fails the comparison.
		Map<ModelLayerLocation, ModelPart> baked = client.getBakedLayers();
		Set<String> names = Stream.of(("amospear arachnidchestplate arachnidhelmet arachnidpants avian beetle_wings beetle_wings_still blindfold btw btw2 btw3 btw4"
				+ " custom_model elytrian enderling fairywings firehelmet jumpshoes merlingchest merlinghelmet merlingleggins paperplanejava phantomarmor"
				+ " shulkerarmor sunglasses").split(" ")).map(name -> "originsarmor:model" + name + "#main").collect(Collectors.toSet());
		assertEquals(names, baked.keySet().stream().map(Object::toString).filter(name -> name.startsWith("originsarmor:")).collect(Collectors.toSet()));
		// Building these models from their baked roots checks that each finds the parts it looks
		// up; nothing else is asserted about them.
		new Modelbeetle_wings<>(baked.get(Modelbeetle_wings.LAYER_LOCATION));
		new Modelcustom_model<>(baked.get(Modelcustom_model.LAYER_LOCATION));
		new Modelelytrian<>(baked.get(Modelelytrian.LAYER_LOCATION));
		new Modelpaperplanejava<>(baked.get(Modelpaperplanejava.LAYER_LOCATION));
		new Modelarachnidchestplate<>(baked.get(Modelarachnidchestplate.LAYER_LOCATION));
	}
}
