// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Handlers match only the event's exact class, unlike Forge, which also delivers subclasses of
	 * a handler's parameter type.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : List.copyOf(listeners))
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass() && Modifier.isStatic(method.getModifiers()) == (target instanceof Class))
					method.invoke(target, event);
	}
}
