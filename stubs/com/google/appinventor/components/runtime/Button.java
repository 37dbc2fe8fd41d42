// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: a button.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

/**
 * A button. Its view's listeners fire Click, LongClick, TouchDown and TouchUp. The touch listener
 * leaves each touch to the view, so Android's own touch handling makes the click and the long click.
 * A long click that no handler takes is left unconsumed, so the click still follows at touch up.
 */
public class Button extends TextComponent<android.widget.Button>
        implements View.OnClickListener, View.OnLongClickListener, View.OnTouchListener {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
        view.setOnTouchListener(this);
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    @Override
    public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public boolean onLongClick(View clicked) {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }

    @Override
    public boolean onTouch(View touched, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "TouchDown");
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            EventDispatcher.dispatchEvent(this, "TouchUp");
        }
        return false;
    }
}
