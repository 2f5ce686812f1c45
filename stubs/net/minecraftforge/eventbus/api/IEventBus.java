// Stand-in for Forge's IEventBus (not the real interface): calls the @SubscribeEvent methods of registered objects
// for events of their parameter type (and, for a GenericEvent, of its type argument).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods()) {
				// Methods with another parameter count are skipped silently; Forge rejects them
				// when registering.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && type instanceof ParameterizedType) {
					Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
					Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
					if (raw != ((GenericEvent<?>) event).getGenericType())
						continue;
				}
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			}
	}
}
