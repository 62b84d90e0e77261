// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method m : (type ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type)
				listeners.add(Map.entry(m, target));
		listeners.sort(Comparator.comparing(l -> l.getKey().getAnnotation(SubscribeEvent.class).priority()));
	}
	/**
	 * Forge's post returns whether the event was cancelled and throws no checked reflection
	 * errors.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> l : listeners)
			if (l.getKey().getParameterTypes()[0].isInstance(event))
				l.getKey().invoke(l.getValue(), event);
	}
}
