// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object t) {
		for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(m, t));
	}
	/**
	 * Takes any object; Forge's post takes an Event.
	 */
	public void post(Object e) throws Exception {
		for (var l : listeners)
			if (l.getKey().getParameterTypes()[0].isInstance(e))
				l.getKey().invoke(l.getValue(), e);
	}
}
