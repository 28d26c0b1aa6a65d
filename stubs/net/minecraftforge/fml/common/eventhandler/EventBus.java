// Stand-in for Forge's EventBus (not Forge's code): calls each registered object's @SubscribeEvent methods
// whose one parameter takes the event; a generic event only reaches methods of its own type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		List<Method> methods = new ArrayList<>();
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				methods.add(method);
		listeners.put(target, methods);
	}

	/**
	 * Listeners run in registration order and nothing is returned, unlike Forge, whose post orders
	 * listeners by priority and returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Map.Entry<Object, List<Method>> listener : listeners.entrySet())
			for (Method method : listener.getValue())
				if (accepts(method, event))
					try {
						method.invoke(listener.getKey(), event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
