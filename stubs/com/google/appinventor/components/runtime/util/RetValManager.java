// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: stand-in for the channel that sends errors to the development companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for the companion's error channel: it logs the error under the tag RetValManager. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
