/*
 * Mod entry point. On construction it loads the tabs and then gives the mod event bus to each init
 * class's REGISTRY. It also owns one network channel. addNetworkMessage registers message types on
 * that channel under ids that count up from zero, so both sides must register the same types in
 * the same order for the ids to match.
 */
package net.mcreator.originsarmor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.originsarmor.init.OriginsarmorModEntities;
import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.mcreator.originsarmor.init.OriginsarmorModMobEffects;
import net.mcreator.originsarmor.init.OriginsarmorModParticleTypes;
import net.mcreator.originsarmor.init.OriginsarmorModPotions;
import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("originsarmor")
public class OriginsarmorMod {
	public static final Logger LOGGER = LogManager.getLogger(OriginsarmorMod.class);
	public static final String MODID = "originsarmor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named originsarmor:originsarmor. Both version checks accept only the exact
	 * string "1", so a peer that reports any other version fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Every addNetworkMessage call shares it.
	 */
	private static int messageID = 0;

	public OriginsarmorMod() {
		// Runs before any registry is given the bus.
		OriginsarmorModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		OriginsarmorModItems.REGISTRY.register(modEventBus);
		OriginsarmorModEntities.REGISTRY.register(modEventBus);
		OriginsarmorModMobEffects.REGISTRY.register(modEventBus);
		OriginsarmorModPotions.REGISTRY.register(modEventBus);
		OriginsarmorModParticleTypes.REGISTRY.register(modEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then advances it. The first call gets id 0, the
		// second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
