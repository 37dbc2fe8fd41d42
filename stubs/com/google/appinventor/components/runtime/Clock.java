// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: a timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper. From Initialize on it fires Timer every TimerInterval ms until its
 * form is destroyed; with TimerAlwaysFires false, not while the form is in the background.
 */
public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void Initialize() {
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        if (!form.isDestroyed()) {
            handler.postDelayed(this, interval);
            if (alwaysFires || form.isResumed()) {
                EventDispatcher.dispatchEvent(this, "Timer");
            }
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
