// Stand-in for App Inventor's EventDispatcher, written from its callers: records which form
// handles which component name's events, and hands a fired event to each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName) {
    }

    private static final HashMap<String, List<Registration>> registrations = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(form, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every name registered for it; true when a form handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> registered;
        synchronized (EventDispatcher.class) {
            registered = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
        }
        boolean handled = false;
        for (Registration registration : registered) {
            handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
        }
        return handled;
    }
}
