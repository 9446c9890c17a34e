// Stand-in of Forge's ForgeRegistries for this mod, not the real one. SOUND_EVENTS answers every
// vanilla (minecraft:) sound name it is asked for.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class,
			key -> new SoundEvent(key).setRegistryName(key));
	/**
	 * With no fallback, vanilla names give null here, unlike Forge, which holds them.
	 */
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class, null);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", Potion.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class, null);

	// the registries in the order their registry events are posted
	public static List<IForgeRegistry<?>> all() {
		return List.of(SOUND_EVENTS, MOB_EFFECTS, POTIONS, ITEMS, ENTITIES, PARTICLE_TYPES);
	}
}
