// Stand-in for Forge: an event bus whose listeners hear the events of one generic type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

public class IEventBus {
	private final ListMultimap<Class<?>, Consumer<Object>> listeners = ArrayListMultimap.create();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.put(type, (Consumer<Object>) listener);
	}

	public void post(Class<?> type, Object event) {
		listeners.get(type).forEach(listener -> listener.accept(event));
	}
}
