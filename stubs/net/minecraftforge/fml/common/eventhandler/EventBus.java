// Stand-in for Forge's EventBus: register(object) takes its @SubscribeEvent instance methods, register(Class)
// its static ones; post(event) calls each handler whose parameter takes the event, and a generic event only
// reaches handlers declared for its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Listener> listeners = new ArrayList<Listener>();

    /**
     * Registering the same target twice adds its handlers twice here; Forge ignores a repeat.
     */
    public void register(Object target)
    {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods())
        {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
            {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
            {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            listeners.add(new Listener(isClass ? null : target, method));
        }
    }

    public boolean post(Event event)
    {
        // Handlers run in registration order, with none of Forge's priorities or receiveCanceled.
        for (Listener listener : new ArrayList<Listener>(listeners))
        {
            if (listener.accepts(event))
            {
                try
                {
                    listener.method.invoke(listener.owner, event);
                }
                catch (InvocationTargetException e)
                {
                    // Wraps even unchecked handler exceptions, which Forge rethrows unwrapped.
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        // Always false; Forge returns whether a cancelable event was canceled.
        return false;
    }

    public List<Method> getHandlers()
    {
        List<Method> handlers = new ArrayList<Method>();
        for (Listener listener : listeners)
        {
            handlers.add(listener.method);
        }
        return handlers;
    }

    private static class Listener
    {
        final Object owner;
        final Method method;

        Listener(Object owner, Method method)
        {
            this.owner = owner;
            this.method = method;
        }

        boolean accepts(Event event)
        {
            if (!method.getParameterTypes()[0].isInstance(event))
            {
                return false;
            }
            Type declared = method.getGenericParameterTypes()[0];
            if (event instanceof GenericEvent && declared instanceof ParameterizedType)
            {
                Type argument = ((ParameterizedType) declared).getActualTypeArguments()[0];
                Type argumentClass = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                return !(argumentClass instanceof Class) || argumentClass == ((GenericEvent<?>) event).getGenericType();
            }
            return true;
        }
    }
}
