/*
 * Registers the mod's two entity types with Forge under the mod id, using a deferred register.
 */
package net.mcreator.originsarmor.init;

import net.mcreator.originsarmor.entity.LionfishEntity;
import net.mcreator.originsarmor.entity.ShulkerstaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriginsarmorModEntities {
	/**
	 * Entries here go live only once this register is attached elsewhere.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "originsarmor");
	/**
	 * Built with the builder's m_20704_ call from LionfishEntity's constructor and put in the
	 * water-creature category.
	 */
	public static final RegistryObject<EntityType<LionfishEntity>> LIONFISH = register("lionfish",
			EntityType.Builder.<LionfishEntity>m_20704_(LionfishEntity::new, MobCategory.WATER_CREATURE));
	/**
	 * The registry key is "projectile_shulkerstaff", not the class name.
	 */
	public static final RegistryObject<EntityType<ShulkerstaffEntity>> SHULKERSTAFF = register("projectile_shulkerstaff",
			EntityType.Builder.<ShulkerstaffEntity>m_20704_(ShulkerstaffEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured in a supplier and built only when the register fires, with the same
	 * string used as both key and build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
