/*
 * Declares nine particle types for the mod as deferred registry entries under the originsarmor
 * namespace, each a SimpleParticleType carrying no extra data. They come into being only once
 * REGISTRY is registered with the mod event bus, and reading a field earlier throws.
 */
package net.mcreator.originsarmor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriginsarmorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"originsarmor");
	/**
	 * Eight of the nine entries pass true for the SimpleParticleType flag that lets spawns
	 * override the client's particle limiter. SPARKL at the end is the only one that passes false.
	 */
	public static final RegistryObject<ParticleType<?>> PURPLEFLAME = REGISTRY.register("purpleflame",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PPF_2 = REGISTRY.register("ppf_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PLUE = REGISTRY.register("plue", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SLEO = REGISTRY.register("sleo", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PAPERPARTICLE = REGISTRY.register("paperparticle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> CONFETTI = REGISTRY.register("confetti", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> CON_1 = REGISTRY.register("con_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> CON_2 = REGISTRY.register("con_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SPARKL = REGISTRY.register("sparkl", () -> new SimpleParticleType(false));
}
