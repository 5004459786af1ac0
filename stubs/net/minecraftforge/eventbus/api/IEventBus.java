// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	/**
	 * Forge's post instead returns whether the event was cancelled.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
		return event;
	}
}
