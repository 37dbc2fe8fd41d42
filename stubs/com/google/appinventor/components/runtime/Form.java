// Replacement for App Inventor's component runtime (stubs/, see README), written from its callers: the screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The activity of a screen. On create it lays out an empty column, becomes the active form, lets
 * the screen define itself ($define) and dispatches Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    /** The screen properties that Android has no place for. */
    private final Map<String, Object> kept = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        // The result of dispatching is ignored, so back never closes the screen here; App
        // Inventor's Form falls back to Android's default back action when no BackPressed handler
        // ran.
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Creates the screen's components and sets its properties. */
    public abstract void $define();

    /** Runs the component's own initialisation, Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public void AboutScreen(String text) {
        kept.put("AboutScreen", text);
    }

    public void ActionBarColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            kept.put("ActionBarColor", argb);
        } else {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HVArrangement.HORIZONTAL[alignment - 1]);
    }

    public void AppName(String name) {
        kept.put("AppName", name);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String asset) {
        kept.put("Icon", asset);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart; any other value, such as sensor or user,
        // gives unspecified, whereas App Inventor's Form sets an orientation of its own for each
        // value it accepts.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Sizing(String sizing) {
        kept.put("Sizing", sizing);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            kept.put("TitleVisible", visible);
        } else if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    public void VersionCode(int code) {
        kept.put("VersionCode", code);
    }

    public void VersionName(String name) {
        kept.put("VersionName", name);
    }
}
