// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus: only what the mod calls (plus a handler count).
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /** Subscribes each public @SubscribeEvent method of the object; each must take one Event. */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class)) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent, but does not take one Event argument");
            }
            targets.add(target);
            methods.add(method);
        }
    }

    /** Calls each handler whose parameter type the event is an instance of; answers whether the event ended canceled. */
    public boolean post(Event event) {
        // Handlers run in registration order, even after a cancel. FML orders them by priority and
        // skips a canceled event unless a handler sets receiveCanceled.
        for (int i = 0; i < methods.size(); i++) {
            Method method = methods.get(i);
            if (!method.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            try {
                method.invoke(targets.get(i), event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }

    /** Number of subscribed handler methods. */
    public int getHandlerCount() {
        return methods.size();
    }
}
