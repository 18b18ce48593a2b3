// Stand-in for Forge 1.8's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) { handlers.add(handler); }

	/**
	 * Matches by parameter type, ignoring Forge's priorities and cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object handler : handlers) {
			for (Method method : handler.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(handler, event);
				}
			}
		}
	}
}
