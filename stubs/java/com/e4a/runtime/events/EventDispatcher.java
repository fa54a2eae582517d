// Stand-in for the E4A runtime: joins a component's events to its window's handlers. A window registers
// (控件名, 事件名); an event raised by the component that the window's field 控件名 holds calls the window's
// method 控件名$事件名 with the event's arguments.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<Object[]>();

    private EventDispatcher() {
    }

    public static void $reset() {
        registrations.clear();
    }

    public static void registerEvent(Object window, String componentName, String eventName) {
        registrations.add(new Object[]{window, componentName, eventName});
    }

    /** Returns whether a window handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<Object[]>(registrations)) {
            Object window = registration[0];
            String name = (String) registration[1];
            if (!eventName.equals(registration[2])) {
                continue;
            }
            try {
                if (window.getClass().getField(name).get(window) != component) {
                    continue;
                }
            } catch (ReflectiveOperationException e) {
                continue;
            }
            for (Method method : window.getClass().getMethods()) {
                if (method.getName().equals(name + "$" + eventName) && method.getParameterTypes().length == args.length) {
                    try {
                        method.invoke(window, args);
                    } catch (InvocationTargetException e) {
                        if (e.getCause() instanceof RuntimeException) {
                            throw (RuntimeException) e.getCause();
                        }
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
