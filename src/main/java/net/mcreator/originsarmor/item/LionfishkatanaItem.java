/*
 * Item with no overridden behaviour, built with the weapons tab, m_41487_(64) and COMMON rarity.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LionfishkatanaItem extends Item {
	public LionfishkatanaItem() {
		super(new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
