// Stand-in of Minecraft's VillagerTrades for this mod, not the real one: each profession's trades by level,
// as VillagerTradesEvent left them.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	/**
	 * Starts empty here, unlike Minecraft's filled vanilla trade tables.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
	}
}
