// Stand-in for Forge 1.16.5, which no registry serves: an event bus whose listeners each take the events of one generic type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener) {
		listeners.add(Map.entry(genericClassFilter, (Consumer<Object>) listener));
	}

	public void post(Class<?> genericType, Object event) {
		listeners.stream().filter(listener -> listener.getKey() == genericType).forEach(listener -> listener.getValue().accept(event));
	}
}
