/*
 * Declares the mod's custom mob effects as deferred registry entries under the originsarmor
 * namespace. Each field pairs a registry name with a supplier that builds the matching effect
 * class. Nothing is constructed until REGISTRY is attached to the mod event bus and Forge runs its
 * registration. After that, the RegistryObject fields resolve to the registered instances.
 */
package net.mcreator.originsarmor.init;

import net.mcreator.originsarmor.potion.AllowhealthboostMobEffect;
import net.mcreator.originsarmor.potion.AllowtruiMobEffect;
import net.mcreator.originsarmor.potion.ArmoralowMobEffect;
import net.mcreator.originsarmor.potion.BeetlecoolMobEffect;
import net.mcreator.originsarmor.potion.BeetlestillMobEffect;
import net.mcreator.originsarmor.potion.EnderscreamMobEffect;
import net.mcreator.originsarmor.potion.FairyflyinglenghtMobEffect;
import net.mcreator.originsarmor.potion.FlyfairyMobEffect;
import net.mcreator.originsarmor.potion.GuicloseMobEffect;
import net.mcreator.originsarmor.potion.HjkMobEffect;
import net.mcreator.originsarmor.potion.InvcloseeffectMobEffect;
import net.mcreator.originsarmor.potion.P11MobEffect;
import net.mcreator.originsarmor.potion.PcbtaMobEffect;
import net.mcreator.originsarmor.potion.PeballMobEffect;
import net.mcreator.originsarmor.potion.RemoveffeMobEffect;
import net.mcreator.originsarmor.potion.ShootingallowMobEffect;
import net.mcreator.originsarmor.potion.SpeedboostMobEffect;
import net.mcreator.originsarmor.potion.TimerMobEffect;
import net.mcreator.originsarmor.potion.TripleMobEffect;
import net.mcreator.originsarmor.potion.WaaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriginsarmorModMobEffects {
    /**
     * Names added here become ids of the form originsarmor:<name>, so TIMER's id is
     * originsarmor:timer. Calling get() on any field before registration has run throws, so these
     * must only be read once effects have been registered.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "originsarmor");
    /**
     * The supplier lambdas defer construction, so no effect class is instantiated when this class
     * loads. Registration names must be unique within this register, and reusing one throws as
     * soon as the second register call runs.
     */
    public static final RegistryObject<MobEffect> P_11 = REGISTRY.register("p_11", () -> new P11MobEffect());
    public static final RegistryObject<MobEffect> PEBALL = REGISTRY.register("peball", () -> new PeballMobEffect());
    public static final RegistryObject<MobEffect> GUICLOSE = REGISTRY
            .register("guiclose", () -> new GuicloseMobEffect());
    public static final RegistryObject<MobEffect> ALLOWHEALTHBOOST = REGISTRY.register("allowhealthboost",
            () -> new AllowhealthboostMobEffect());
    public static final RegistryObject<MobEffect> ARMORALOW = REGISTRY
            .register("armoralow", () -> new ArmoralowMobEffect());
    public static final RegistryObject<MobEffect> HJK = REGISTRY.register("hjk", () -> new HjkMobEffect());
    public static final RegistryObject<MobEffect> TRIPLE = REGISTRY.register("triple", () -> new TripleMobEffect());
    public static final RegistryObject<MobEffect> ALLOWTRUI = REGISTRY
            .register("allowtrui", () -> new AllowtruiMobEffect());
    public static final RegistryObject<MobEffect> SHOOTINGALLOW = REGISTRY.register("shootingallow",
            () -> new ShootingallowMobEffect());
    public static final RegistryObject<MobEffect> TIMER = REGISTRY.register("timer", () -> new TimerMobEffect());
    public static final RegistryObject<MobEffect> ENDERSCREAM = REGISTRY.register("enderscream",
            () -> new EnderscreamMobEffect());
    public static final RegistryObject<MobEffect> INVCLOSEEFFECT = REGISTRY.register("invcloseeffect",
            () -> new InvcloseeffectMobEffect());
    public static final RegistryObject<MobEffect> BEETLESTILL = REGISTRY.register("beetlestill",
            () -> new BeetlestillMobEffect());
    public static final RegistryObject<MobEffect> BEETLECOOL = REGISTRY.register("beetlecool",
            () -> new BeetlecoolMobEffect());
    public static final RegistryObject<MobEffect> FLYFAIRY = REGISTRY.register("flyfairy", () -> new FlyfairyMobEffect());
    /**
     * Registry names are used exactly as written, so any lookup by id must spell this one
     * originsarmor:fairyflyinglenght.
     */
    public static final RegistryObject<MobEffect> FAIRYFLYINGLENGHT = REGISTRY.register("fairyflyinglenght",
            () -> new FairyflyinglenghtMobEffect());
    public static final RegistryObject<MobEffect> PCBTA = REGISTRY.register("pcbta", () -> new PcbtaMobEffect());
    public static final RegistryObject<MobEffect> WAA = REGISTRY.register("waa", () -> new WaaMobEffect());
    public static final RegistryObject<MobEffect> REMOVEFFE = REGISTRY.register("removeffe",
            () -> new RemoveffeMobEffect());
    /**
     * Field initialisers run top to bottom, so entries are added to REGISTRY in the order written
     * here. A new effect needs only one more field of this same shape.
     */
    public static final RegistryObject<MobEffect> SPEEDBOOST = REGISTRY.register("speedboost",
            () -> new SpeedboostMobEffect());
}
