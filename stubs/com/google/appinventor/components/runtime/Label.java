// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: a label.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A line of text. TextAlignment: 0 left, 1 centre, 2 right. */
public class Label extends TextComponent<TextView> {
    private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENT[alignment]);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
