// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: an arrangement of components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row or column of components. Alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
public abstract class HVArrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
    static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(HORIZONTAL[alignment - 1]);
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(VERTICAL[alignment - 1]);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        view.addView(child);
    }
}
