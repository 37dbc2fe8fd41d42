// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: what components are created in.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The form or an arrangement: components are created in it, and the visible ones added to it. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
