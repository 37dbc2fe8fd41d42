// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: the part of a screen that events come from.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
