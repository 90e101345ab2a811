// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus {
	java.util.List<Method> listeners = new java.util.ArrayList<>();
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	/**
	 * Listeners are invoked with a null receiver, so only static methods work here, unlike Forge,
	 * which also accepts instances.
	 */
	public void post(Object event) throws Exception {
		for (var listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
	}
}
