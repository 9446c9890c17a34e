/*
 * Adds two villager trades on the Forge bus when VillagerTradesEvent fires for
 * VillagerProfession.f_35586_; events for every other profession leave the trade lists unchanged.
 */
package net.mcreator.originsarmor.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OriginsarmorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 2 trade: a PHANTOMAR helmet plus a chestplate buy one HB, usable once, giving
			// 10 experience with a price multiplier of 0.
			trades.get(2).add(new BasicItemListing(new ItemStack(OriginsarmorModItems.PHANTOMAR_HELMET.get()),
					new ItemStack(OriginsarmorModItems.PHANTOMAR_CHESTPLATE.get()), new ItemStack(OriginsarmorModItems.HB.get()), 1, 10, 0f));
			// Level 1 trade: one PHANTOMAR leggings buys one PHS, up to 10 uses, 10 experience,
			// multiplier 0.
			trades.get(1).add(new BasicItemListing(new ItemStack(OriginsarmorModItems.PHANTOMAR_LEGGINGS.get()),
					new ItemStack(OriginsarmorModItems.PHS.get()), 10, 10, 0f));
		}
	}
}
