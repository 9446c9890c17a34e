/*
 * A water-animal entity type with no behaviour of its own beyond WaterAnimal.
 */
package net.mcreator.originsarmor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class LionfishEntity extends WaterAnimal {
	public LionfishEntity(EntityType<LionfishEntity> type, Level world) {
		super(type, world);
	}
}
