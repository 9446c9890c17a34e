/*
 * Loads the mod and checks that only originsarmor comes up, that each registry holds the expected
 * count of entries in the mod's namespace, and that the four creative tabs come in order.
 */
package net.mcreator.originsarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	/**
	 * Counts registry keys whose namespace is originsarmor, leaving out vanilla entries.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("originsarmor")).count();
	}

	@Test
	void theModLoadsAndRegistersAllItsParts() {
		assertEquals(List.of("originsarmor"), net.minecraftforge.fml.ModLoader.loadMods());
		assertEquals(79, ours(ForgeRegistries.ITEMS));
		assertEquals(20, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.POTIONS));
		assertEquals(9, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, ours(ForgeRegistries.ENTITIES));
		assertEquals(2, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("tabspeciesarmor", "tabweapons", "tabfood", "tabwings"), CreativeModeTab.TABS.stream().map(CreativeModeTab::getLabel).toList());
	}
}
