/*
 * Declares a deferred potion registry in the originsarmor namespace that holds one potion, po,
 * built from a single effect of OriginsarmorModMobEffects.P_11.
 */
package net.mcreator.originsarmor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriginsarmorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "originsarmor");
	/**
	 * The supplier runs only at registration time, so P_11 must be registered by then; the effect
	 * lasts 20 ticks at amplifier 0, with ambient and visible both false.
	 */
	public static final RegistryObject<Potion> PO = REGISTRY.register("po",
			() -> new Potion(new MobEffectInstance(OriginsarmorModMobEffects.P_11.get(), 20, 0, false, false)));
}
