// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Object> targets = new ArrayList<>();

        public void register(Object target) { targets.add(target); }
        // Keeps nothing: the stand-in client sends no lifecycle events on the mod bus.
        public <T> void addListener(Consumer<T> listener) {}

        public void post(Object event) throws ReflectiveOperationException {
            // Calls matching public @SubscribeEvent methods in registration order, without Forge's
            // priorities or cancellation.
            for (Object target : targets)
                for (Method method : target.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
        }
    }
}
