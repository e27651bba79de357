// Stand-in for App Inventor's HandlesEventDispatching, written from its callers: a form that takes
// the events registered for delegation to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
