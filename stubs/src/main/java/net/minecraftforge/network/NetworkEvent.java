// Stand-in of Forge's NetworkEvent for this mod, not the real one.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * This returns nothing; Forge returns a CompletableFuture.
		 */
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		// the stand-in has no network to tell
		public void setPacketHandled(boolean packetHandled) {
		}

		// the server thread runs what was queued
		public void runQueuedWork() {
			work.forEach(Runnable::run);
			work.clear();
		}
	}
}
