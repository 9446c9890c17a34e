// Stand-in of Forge's IEventBus for this mod, not the real one.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);

	// a listener that is not an annotated method, such as a DeferredRegister's
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
}
