// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: the handler of a screen's events.
package com.google.appinventor.components.runtime;

/** Runs the handler registered under a component's name for an event. */
public interface HandlesEventDispatching {
    /** Returns true if a handler ran without failing. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
