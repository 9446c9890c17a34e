/*
 * Network message that carries two ints, type and pressedms, and on receipt runs
 * BeetleflyOnKeyPressedProcedure for type 0 or BeetleflyOnKeyReleasedProcedure for type 1 on the
 * sending player. buffer and the FriendlyByteBuf constructor define the wire format, handler
 * queues pressAction for later, and registerMessage passes all three to OriginsarmorMod during
 * common setup.
 */
package net.mcreator.originsarmor.network;

import java.util.function.Supplier;

import net.mcreator.originsarmor.OriginsarmorMod;
import net.mcreator.originsarmor.procedures.BeetleflyOnKeyPressedProcedure;
import net.mcreator.originsarmor.procedures.BeetleflyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeetleflyMessage {
	/**
	 * type chooses the action (0 pressed, 1 released, anything else does nothing); pressedms is
	 * written as the second int.
	 */
	int type, pressedms;

	public BeetleflyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms; changing one side alone would
	 * swap the two values.
	 */
	public BeetleflyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BeetleflyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BeetleflyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread instead of the network thread; the
		// packet is marked handled straight after queuing.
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
		// The checks are separate ifs, but type holds one value, so at most one procedure runs.
		if (type == 0) {
			BeetleflyOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			BeetleflyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the buffer-reading constructor as decoder, and the handler are registered
		// together.
		OriginsarmorMod.addNetworkMessage(BeetleflyMessage.class, BeetleflyMessage::buffer, BeetleflyMessage::new, BeetleflyMessage::handler);
	}
}
