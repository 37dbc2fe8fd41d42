// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: a component that shows text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text in a font. */
public abstract class TextComponent<V extends TextView> extends VisibleComponent<V> {
    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The font from the app's assets; a font that is not there leaves the typeface as it was. */
    public void FontTypefaceCustom(String asset) {
        try {
            view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
        } catch (RuntimeException missing) {
            // The font is not among the assets.
        }
    }

    public void Text(String text) {
        view.setText(text);
    }
}
