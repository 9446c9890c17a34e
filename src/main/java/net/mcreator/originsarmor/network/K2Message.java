/*
 * Defines a message of two ints, type and pressedms, sent for a player and handled on the server
 * side. buffer writes the ints and the buffer constructor reads them back in the same order.
 * handler queues pressAction for the sending player on the main thread. registerMessage hands all
 * of this to OriginsarmorMod.addNetworkMessage during common setup.
 */
package net.mcreator.originsarmor.network;

import java.util.function.Supplier;

import net.mcreator.originsarmor.OriginsarmorMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class K2Message {
	int type, pressedms;

	public K2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public K2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Two four-byte ints, eight bytes per message, in the order the buffer constructor expects.
	 */
	public static void buffer(K2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Marks the packet handled at once; the queued pressAction runs afterwards on the main thread.
	 */
	public static void handler(K2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OriginsarmorMod.addNetworkMessage(K2Message.class, K2Message::buffer, K2Message::new, K2Message::handler);
	}
}
