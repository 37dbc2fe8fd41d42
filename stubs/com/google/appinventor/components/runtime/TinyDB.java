// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: a store of values; the screen only creates it.
package com.google.appinventor.components.runtime;

/** A store of values. The screen only creates it, so it holds nothing yet. */
public class TinyDB {
    public TinyDB(ComponentContainer container) {}
}
