// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each listener whose parameter type the posted event fits, in the order they were
 * registered. A generic event reaches only listeners declared for its type argument.
 */
public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// An object that is not a Class throws ClassCastException here, while Forge's bus also
		// takes instances.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Method listener : listeners) {
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && rawType(listener.getGenericParameterTypes()[0]) != generic.getGenericType())
				continue;
			try {
				listener.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				if (e.getCause() instanceof Error cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, since nothing can be cancelled here; Forge returns whether the event was
		// cancelled.
		return false;
	}

	/**
	 * The class a listener's event parameter is declared for: Register<EntityType<?>> gives
	 * EntityType.
	 */
	private static Class<?> rawType(Type parameter) {
		if (!(parameter instanceof ParameterizedType generic))
			return null;
		Type argument = generic.getActualTypeArguments()[0];
		return (Class<?>) (argument instanceof ParameterizedType inner ? inner.getRawType() : argument);
	}
}
