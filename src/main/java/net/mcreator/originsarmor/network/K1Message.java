/*
 * Carries a two-int message, type and pressedms, that makes the server run TriProcedure for the
 * sending player when type is 0. buffer and the buffer constructor write and read the ints in the
 * same order. handler queues pressAction onto the main thread. registerMessage adds the codec and
 * handler through OriginsarmorMod.addNetworkMessage once common setup fires.
 */
package net.mcreator.originsarmor.network;

import java.util.function.Supplier;

import net.mcreator.originsarmor.OriginsarmorMod;
import net.mcreator.originsarmor.procedures.TriProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class K1Message {
	int type, pressedms;

	public K1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes them: type first, then pressedms.
	 */
	public K1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(K1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(K1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// TriProcedure receives the sender's level and the x, y, z locals read just above. Types
		// other than 0 are ignored.
		if (type == 0) {
			TriProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OriginsarmorMod.addNetworkMessage(K1Message.class, K1Message::buffer, K1Message::new, K1Message::handler);
	}
}
