// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

/** Calls each @SubscribeEvent method, or added listener, whose parameter type the posted event is. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> call) { }

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], sub.priority(), e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, EventPriority.NORMAL, e -> listener.accept((T) e))); }

	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				matching.add(l);
		matching.sort(Comparator.comparing(Listener::priority));
		matching.forEach(l -> l.call.accept(event));
		// Always false, since events here cannot be cancelled; Forge's post reports cancellation.
		return false;
	}
}
