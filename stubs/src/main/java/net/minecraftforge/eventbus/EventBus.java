// Stand-in of Forge's event bus for this mod, not the real one. register takes a class (its static
// @SubscribeEvent methods) or an object (its instance methods, called reflectively with access set);
// post calls each listener whose parameter type the event is an instance of (for a GenericEvent, whose
// type argument is the event's generic type). Listeners may unregister themselves while an event is posted.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
						|| method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					continue;
				method.setAccessible(true);
				Object receiver = statics ? null : target;
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method.getParameterTypes()[0], generic, event -> invoke(method, receiver, event)));
			}
		}
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner() == target);
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(listener, eventType, null, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order and SubscribeEvent priority is ignored, unlike
		// Forge, which orders them by priority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listeners.contains(listener) || !listener.eventType().isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && listener.genericType() != null && !matches(listener.genericType(), generic.getGenericType()))
				continue;
			listener.call().accept(event);
		}
		// This always returns false, unlike Forge, where true means a cancelable event was
		// cancelled.
		return false;
	}

	private static boolean matches(Type wanted, Class<?> actual) {
		Type raw = wanted instanceof ParameterizedType p ? p.getRawType() : wanted;
		return !(raw instanceof Class<?> c) || c == actual;
	}
}
