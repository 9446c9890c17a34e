/*
 * Creates four creative tabs in load(), each an anonymous CreativeModeTab whose m_6976_ returns a
 * new stack of one mod item. The static fields stay null until load() runs, and item constructors
 * such as AchorusItem read them, so load() has to be called before any of those items are built.
 */
package net.mcreator.originsarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OriginsarmorModTabs {
	public static CreativeModeTab TAB_SPECIESARMOR;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_FOOD;
	public static CreativeModeTab TAB_WINGS;

	public static void load() {
		// Only this tab reports a search bar and is also given "item_search.png" through m_40779_;
		// the other three tabs return false.
		TAB_SPECIESARMOR = new CreativeModeTab("tabspeciesarmor") {
			@Override
			public ItemStack m_6976_() {
				// The RegistryObject is resolved only when this method is called, not when the tab
				// is created, so the item does not need to exist yet while load() runs.
				return new ItemStack(OriginsarmorModItems.ARACHNID_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OriginsarmorModItems.BLAZESWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOD = new CreativeModeTab("tabfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OriginsarmorModItems.DRIED_M.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WINGS = new CreativeModeTab("tabwings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OriginsarmorModItems.BWS_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
