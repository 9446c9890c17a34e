/*
 * Checks the mod's content outside combat: the icon and items of each of the four creative tabs,
 * the single brewing recipe, and the armorer's trades. names() builds the expected item paths by
 * joining every prefix with every suffix, and listed() reads a tab's display items as registry
 * paths. only() requires a trade level to hold exactly one listing and casts it so its price
 * fields can be read.
 */
package net.mcreator.originsarmor;

import static net.mcreator.originsarmor.init.OriginsarmorModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class TabsBrewingTradesTest extends GameTest {
	/**
	 * Builds every prefix-suffix pair; an empty suffix string splits into one empty suffix, so
	 * names("a b", "") gives {a, b}, and names("x y", "_helmet _chestplate") gives four names.
	 */
	private static Set<String> names(String prefixes, String suffixes) {
		return Stream.of(prefixes.split(" ")).flatMap(prefix -> Stream.of(suffixes.split(" ")).map(suffix -> prefix + suffix)).collect(Collectors.toSet());
	}

	private static Set<String> listed(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toSet());
	}

	@Test
	void theFourTabsShowTheirIconsAndListTheirItems() {
		List<CreativeModeTab> tabs = CreativeModeTab.TABS;
		assertEquals(List.of(ARACHNID_CHESTPLATE.get(), BLAZESWORD.get(), DRIED_M.get(), BWS_CHESTPLATE.get()),
				tabs.stream().map(tab -> tab.getIconItem().m_41720_()).toList());
		Set<String> species = names("arachnid amphibianarmor firearmor shulkerarmor phantomar avianarmor enderling_s_1 enderling_s_2 enderling_s_3 enderling_s_4",
				"_helmet _chestplate _leggings");
		// Each species set adds three pieces; the elytrian pieces, the two head-only items and the
		// boots are added by hand.
		species.addAll(Set.of("elytrian_helmet", "elytrian_chestplate", "sunglasses_helmet", "blindfold_helmet", "supershoes_boots"));
		assertEquals(species, listed(tabs.get(0)));
		assertEquals(names("spiderfang lionfishblade lionfishspike firegauntlet blazesword shulkerstaff purpleball levitationstaff lionfishkatana tribe_spear"
				+ " anchorspear phantomshieldstill phantomshieldblock paperplane paperknife shotgun shotgun_2 invbullet bullet confettigun arrowshooter tripleshooter", ""),
				listed(tabs.get(1)));
		assertEquals(names("dried_m lionfish_spawn_egg phs hb hg birdseed achorus", ""), listed(tabs.get(2)));
		assertEquals(names("beetlewings beetlewings_2 beetlewings_3 beetlewings_4 bws fairywings fw_2 fw_3 fw_4 butterfly_1 btfs_2 bftsw_4 sdb_1 sdb_2 sdb_3",
				"_chestplate"), listed(tabs.get(3)));
		// Only the first tab has a search bar, and that tab uses the search background.
		assertEquals(List.of(true, false, false, false), tabs.stream().map(CreativeModeTab::hasSearchBar).toList());
		assertEquals("item_search.png", tabs.get(0).getBackgroundSuffix());
	}

	@Test
	void hbBrewedWithPhsGivesHg() {
		// HB as input with PHS as ingredient gives exactly one HG; HG as input, or HB as
		// ingredient, gives an empty stack.
		ItemStack output = BrewingRecipeRegistry.getOutput(stack(HB), stack(PHS));
		assertEquals(HG.get(), output.m_41720_());
		assertEquals(1, output.getCount());
	}

	@Test
	void anotherInputOrIngredientBrewsNothing() {
		assertTrue(BrewingRecipeRegistry.getOutput(stack(HG), stack(PHS)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(stack(HB), stack(HB)).isEmpty());
	}

	private static BasicItemListing only(List<VillagerTrades.ItemListing> trades) {
		assertEquals(1, trades.size());
		return (BasicItemListing) trades.get(0);
	}

	@Test
	void theArmorerTradesThePhantomArmourForHbAndPhs() {
		// Armorer trades by level: level 2 takes a phantom helmet plus chestplate for HB, level 1
		// takes leggings alone for PHS, and levels 3 to 5 stay empty.
		var armorer = VillagerTrades.TRADES.get(VillagerProfession.f_35586_);
		BasicItemListing helmetAndChest = only(armorer.get(2));
		assertEquals(List.of(PHANTOMAR_HELMET.get(), PHANTOMAR_CHESTPLATE.get(), HB.get()),
				Stream.of(helmetAndChest.price, helmetAndChest.price2, helmetAndChest.forSale).map(ItemStack::m_41720_).toList());
		BasicItemListing leggings = only(armorer.get(1));
		assertEquals(PHANTOMAR_LEGGINGS.get(), leggings.price.m_41720_());
		assertTrue(leggings.price2.isEmpty());
		assertEquals(PHS.get(), leggings.forSale.m_41720_());
		for (int level = 3; level <= 5; level++)
			assertEquals(List.of(), armorer.get(level));
	}

	@Test
	void otherProfessionsGetNoneOfThem() {
		// Farmer and weaponsmith lists must be empty at every level from 1 to 5; the message names
		// the profession and level that failed.
		for (VillagerProfession profession : List.of(VillagerProfession.FARMER, VillagerProfession.WEAPONSMITH))
			for (int level = 1; level <= 5; level++)
				assertEquals(List.of(), VillagerTrades.TRADES.get(profession).get(level), profession + " level " + level);
	}
}
