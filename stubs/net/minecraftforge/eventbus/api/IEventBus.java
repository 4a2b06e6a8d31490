// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (var m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(target, m));
	}

	/**
	 * Returns the event here; Forge's post returns whether it was cancelled.
	 */
	public <T> T post(T event) throws Exception {
		for (var l : listeners)
			if (l.getValue().getParameterTypes()[0].isInstance(event))
				l.getValue().invoke(l.getKey(), event);
		return event;
	}
}
