// Stand-in for Forge's IEventBus: adds each @SubscribeEvent method as a listener of a net.neoforged.bus event bus (of a GenericEvent, of its type argument only).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.neoforged.bus.api.BusBuilder;

public class IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				// Forge rejects listeners not taking exactly one event; here the first parameter
				// is used unchecked.
				Type type = m.getGenericParameterTypes()[0];
				Type generic = type instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? p.getActualTypeArguments()[0] : null;
				bus.addListener((Class<Event>) m.getParameterTypes()[0], event -> {
					if (generic != null && !generic.equals(((GenericEvent<?>) event).getGenericType()))
						return;
					try {
						m.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				});
			}
	}

	/**
	 * Forge's post also reports cancellation.
	 */
	public void post(Event event) {
		bus.post(event);
	}
}
