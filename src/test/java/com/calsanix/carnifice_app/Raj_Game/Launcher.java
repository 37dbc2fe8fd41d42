package com.calsanix.carnifice_app.Raj_Game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start of the app (README): launches the launcher activity under Robolectric, lets Clock1
 * tick, then performs the touches named in -Dtaps (READY, long:READY, MURDERY, mas10R, mas10M,
 * back), each followed by a tick, and prints the screen after each. Only the start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static final Set<String> STAND_INS = Set.of("Player", "AdMob", "RetValManager");
    private int logged;

    /** Starts the activity that the manifest declares as MAIN/LAUNCHER, as the launcher does. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** One tick of Clock1: the main looper runs on for 198 ms. */
    static void tick() {
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(198));
    }

    /** A finger on the view: touch down, held past the long-press timeout for a long press, touch up. */
    static void press(View view, boolean longPress) {
        touch(view, MotionEvent.ACTION_DOWN);
        if (longPress) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 1));
        }
        touch(view, MotionEvent.ACTION_UP);
        ShadowLooper.idleMainLooper();
    }

    static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void start() throws Throwable {
        Screen1 screen = (Screen1) launch().get();
        tick();
        print(screen, "start-up");
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            String name = tap.replaceFirst("^long:", "");
            Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
            if (tap.equals("back")) {
                back(screen);
            } else if (component instanceof Button) {
                press(((Button) component).getView(), tap.startsWith("long:"));
            } else {
                System.out.println(tap.isEmpty() ? "" : "The screen has no button " + name + ": " + tap + " skipped");
                continue;
            }
            tick();
            print(screen, tap);
        }
    }

    /** Each visible component with its text and colour, what the stand-ins logged, and an alert. */
    private void print(Screen1 screen, String after) throws Throwable {
        System.out.println("After " + after + " (activity finishing: " + screen.isFinishing() + "):");
        for (Object descriptor : lists.reverse(screen.components$Mnto$Mncreate).toArray()) {
            Object name = lists.caddr.apply1(descriptor);
            if (screen.lookupInFormEnvironment((Symbol) name) instanceof VisibleComponent<?> component) {
                View view = component.getView();
                System.out.println("  " + name + (view instanceof TextView text ? " \"" + text.getText() + "\"" : "")
                        + (view.getBackground() instanceof ColorDrawable colour ? String.format(" #%08X", colour.getColor()) : ""));
            }
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem item : logs.subList(logged, logs.size())) {
            if (STAND_INS.contains(item.tag)) {
                System.out.println("  " + item.tag + ": " + item.msg);
            }
        }
        logged = logs.size();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            ShadowAlertDialog shown = Shadows.shadowOf(alert);
            System.out.println("  alert \"" + shown.getTitle() + "\": " + shown.getMessage());
        }
    }
}
