// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
public class IEventBus {
  Map<Consumer, Class<?>> listeners = new LinkedHashMap<>();
  public <T> void addListener(Consumer<T> listener) { listeners.put(listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }
  public void register(Object target) {
    for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
      if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.put(event -> {
        try { m.invoke(target, event); } catch (Exception e) { throw new RuntimeException(e); }
      }, m.getParameterTypes()[0]);
  }
  /**
   * Runs listeners in insertion order; Forge's bus also orders them by priority.
   */
  public void post(Object event) { listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); }); }
}
