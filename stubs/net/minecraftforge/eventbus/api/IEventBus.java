// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 47): subscribers get the events of their parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : cls.getMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != (target instanceof Class))
						continue;
					m.setAccessible(true);
					Object receiver = target instanceof Class ? null : target;
					listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Event>) e -> {
						try {
							m.invoke(receiver, e);
						} catch (InvocationTargetException ex) {
							throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
						} catch (IllegalAccessException ex) {
							throw new IllegalStateException(ex);
						}
					}});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Listeners run in the order they were added, with none of the priorities Forge
				// has.
				for (Object[] l : listeners)
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				// Always false here, as this stub has no cancellation; Forge returns whether a
				// cancelable event was cancelled.
				return false;
			}
		};
	}
}
