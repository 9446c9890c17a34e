// Stand-in of Forge's FMLCommonSetupEvent for this mod, not the real one: work enqueued here runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// runs what was enqueued
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
