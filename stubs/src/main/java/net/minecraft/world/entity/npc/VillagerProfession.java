// Stand-in of Minecraft's VillagerProfession for this mod, not the real one.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	// ARMORER
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith");

	public static List<VillagerProfession> all() {
		return List.of(FARMER, f_35586_, WEAPONSMITH);
	}
}
