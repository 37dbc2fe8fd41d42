// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as a view, added to its container when it is created. Sizes: -2 fills the
 * parent (along the direction of the row or column that holds it, the space its siblings leave,
 * shared evenly with the siblings that also fill), -10NN is NN percent of the screen, other values
 * are pixels. Colours are ARGB.
 */
public abstract class VisibleComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected VisibleComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = size(params, LinearLayout.HORIZONTAL, width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = size(params, LinearLayout.VERTICAL, height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** The size in pixels; along the parent's orientation, fill parent shares the space left (weight 1). */
    private int size(LinearLayout.LayoutParams params, int orientation, int size, int screen) {
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        return size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : size <= -1000 ? screen * (-size - 1000) / 100 : size;
    }
}
