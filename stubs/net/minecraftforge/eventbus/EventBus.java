// Stand-in for Forge's mod event bus: each registry event goes to the listeners added for its entry type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		types.add(type);
		listeners.add((Consumer<RegistryEvent.Register<?>>) (Consumer<?>) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
	}
}
