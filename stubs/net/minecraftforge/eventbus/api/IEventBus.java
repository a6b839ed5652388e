// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

/**
 * A concrete class here, while Forge's IEventBus is an interface whose post returns a boolean.
 */
public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(e -> {
					try {
						if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e);
					} catch (Exception x) { throw new RuntimeException(x); }
				});
	}

	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
