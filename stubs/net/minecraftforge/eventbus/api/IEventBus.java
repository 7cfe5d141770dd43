// Stand-in for Forge's IEventBus: register(target) subscribes each public @SubscribeEvent method of the target to
// the events of its parameter's type (and, for a generic event, of its type argument); post hands an event to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class))
						continue;
					Class<?> eventType = method.getParameterTypes()[0];
					Type parameter = method.getGenericParameterTypes()[0];
					Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
					Class<?> generic = filter instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) filter).getRawType() : (Class<?>) filter;
					listeners.add(event -> {
						if (eventType.isInstance(event) && (generic == null || ((GenericEvent<?>) event).getGenericType() == generic))
							invoke(method, target, event);
					});
				}
			}

			public boolean post(Event event) {
				listeners.forEach(listener -> listener.accept(event));
				return false;
			}
		};
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
