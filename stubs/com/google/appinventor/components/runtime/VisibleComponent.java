// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as a view, added to its container when it is created. Sizes: -2 fills the
 * parent, -10NN is NN percent of the screen, other values are pixels. Colours are ARGB.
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
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screen) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size <= -1000 ? screen * (-size - 1000) / 100 : size;
    }
}
