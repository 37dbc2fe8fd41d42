package com.calsanix.carnifice_app.Raj_Game;

import static com.calsanix.carnifice_app.Raj_Game.Launcher.press;
import static com.calsanix.carnifice_app.Raj_Game.Launcher.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.lists.FString;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** What Screen1 does for its users, one test each, then the rules those rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * ARGB background that READY and MURDERY show while they still have presses left.
     */
    private static final int RAJ = 0xFF6D5BDA;
    /**
     * ARGB background READY takes once its count has run out and the reload prompt is shown.
     */
    private static final int GREY = 0xFF999999;

    /**
     * Kept so a test can pause and resume the activity; the screen field alone cannot change its
     * lifecycle state.
     */
    private ActivityController<? extends Activity> controller;
    private Screen1 screen;

    /**
     * Runs before every test, so each one starts from a new activity whose counts are still 10 and
     * whose clock has not ticked yet.
     */
    @Before
    public void launch() throws Exception {
        // Launcher.launch finishes with setup(), so the activity is created, started and resumed,
        // and Screen1's Initialize has run before any assertion.
        controller = Launcher.launch();
        screen = (Screen1) controller.get();
    }

    @Test
    public void startBuildsTheScreenInOrderAppliesItsPropertiesAndInitializes() {
        // The content frame's first child is the screen's top-level arrangement, whose children
        // are the screen's top-level boxes.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Child order must match the order the screen adds its components; a reordered definition
        // would move a box on screen.
        assertEquals(List.of(view(screen.box_Title), view(screen.box_Fill), view(screen.box_Banner), view(screen.Box_1),
                view(screen.Box_2), view(screen.Espacio1)), children(root));
        assertEquals(List.of(view(screen.Label1)), children(view(screen.box_Title)));
        assertEquals(List.of(view(screen.mas10R), view(screen.centro1), view(screen.READY)), children(view(screen.Box_1)));
        assertEquals(List.of(view(screen.mas10M), view(screen.centro2), view(screen.MURDERY)), children(view(screen.Box_2)));
        assertTrue(screen.Clock1 != null && screen.Almacen != null && screen.Player_READY != null
                && screen.Player_MURDERY != null && screen.AdMobInterstitial1 != null && screen.AdMobInterstitial2 != null);
        assertEquals("The Scavenger Vortex", text(screen.Label1));
        assertEquals("The Raj Game", screen.getTitle().toString());
        assertEquals(0xFF000000, colour(root));
        assertEquals("Get ready for this?", text(screen.READY));
        assertEquals(RAJ, colour(view(screen.READY)));
        assertEquals(RAJ, colour(view(screen.MURDERY)));
        // Start-up loads only the banner: exactly one AdMob line, with no interstitial loaded
        // until a "+10" press needs one.
        assertEquals(List.of("load YOUR_ADMOB_BANNER_AD_UNIT_ID"), logs("AdMob"));
        View window = screen.getWindow().getDecorView();
        // Every tappable button must have a width and lie wholly inside the window, or a user
        // could not reach it.
        for (Object button : List.of(screen.mas10R, screen.READY, screen.mas10M, screen.MURDERY)) {
            View shown = view(button);
            int[] at = new int[2];
            shown.getLocationInWindow(at);
            assertTrue(shown.getWidth() > 0 && at[0] >= 0 && at[1] >= 0
                    && at[0] + shown.getWidth() <= window.getWidth() && at[1] + shown.getHeight() <= window.getHeight());
        }
    }

    /**
     * Both prompts gain their counts on the first tick, zero-padded to two digits, while the
     * background stays RAJ and no alert appears.
     */
    @Test
    public void eachTickRedrawsBothCounts() {
        tick();
        assertEquals("Get ready for this? | 10", text(screen.READY));
        assertEquals("Murdery Mystery | 10", text(screen.MURDERY));
        assertEquals(RAJ, colour(view(screen.MURDERY)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void readyPressPlaysAndEachReleaseCostsOne() {
        // A tap fires TouchUp (stop, minus one) before the click that the view posts (start).
        press(view(screen.READY), false);
        // The stop comes from TouchUp and the start from the posted click, so a tap both plays the
        // sound and costs one.
        assertEquals(List.of("stop GetReadyForThis2.mp3", "start GetReadyForThis2.mp3 at volume 100"), logs("Player"));
        tick();
        assertEquals("Get ready for this? | 09", text(screen.READY));
        assertEquals(RAJ, colour(view(screen.READY)));
        // Count trace: 10 at start, 9 after the first tap, and these nine further taps take it to
        // 0, which the next tick shows as "(reload)" on GREY.
        presses(screen.READY, 9);
        tick();
        assertEquals("Get ready for this? (reload)", text(screen.READY));
        assertEquals(GREY, colour(view(screen.READY)));
    }

    /**
     * The held press fires LongClick, which plays the third sound and takes the long click, so no
     * click follows it. Its TouchUp and the next tap's TouchUp each stop that sound, and only the
     * tap's click returns to the second one.
     */
    @Test
    public void longPressPlaysTheOtherSoundUntilTheNextShortPress() {
        press(view(screen.READY), true);
        press(view(screen.READY), false);
        assertEquals(List.of("start GetReadyForThis3.mp3 at volume 100", "stop GetReadyForThis3.mp3",
                "stop GetReadyForThis3.mp3", "start GetReadyForThis2.mp3 at volume 100"), logs("Player"));
    }

    /**
     * MURDERY plays only between TouchDown and TouchUp: the touch down starts the sound, the
     * release stops it and costs one, so the next tick shows 09.
     */
    @Test
    public void murderyPlaysWhileTouchedAndItsReleaseCostsOne() {
        Launcher.touch(view(screen.MURDERY), MotionEvent.ACTION_DOWN);
        assertEquals(List.of("start Murdermystery.mp3 at volume 100"), logs("Player"));
        Launcher.touch(view(screen.MURDERY), MotionEvent.ACTION_UP);
        assertEquals("stop Murdermystery.mp3", logs("Player").get(1));
        tick();
        assertEquals("Murdery Mystery | 09", text(screen.MURDERY));
    }

    /**
     * At 5 the "+10" press shows no ad and adds nothing: the only AdMob line is still the banner
     * load, and five more taps reach 0.
     */
    @Test
    public void plusTenBesideReadyShowsAnAdOnlyAtZeroAndItsCloseRefills() {
        presses(screen.READY, 5);
        press(view(screen.mas10R), false);
        assertEquals(List.of("load YOUR_ADMOB_BANNER_AD_UNIT_ID"), logs("AdMob"));
        presses(screen.READY, 5);
        tick();
        press(view(screen.mas10R), false);
        // Index 0 is the banner load from start-up, so the interstitial's load and show are
        // entries 1 and 2.
        assertEquals(List.of("load YOUR_ADMOB_INTERSTITIAL_2_AD_UNIT_ID", "show YOUR_ADMOB_INTERSTITIAL_2_AD_UNIT_ID, closed"),
                logs("AdMob").subList(1, 3));
        tick();
        assertEquals("Get ready for this? | 10", text(screen.READY));
        assertEquals(RAJ, colour(view(screen.READY)));
    }

    /**
     * "+10" beside MURDERY uses the first interstitial. Each show is preceded by a fresh load, so
     * the second round's show is log entry 4 (banner, load, show, load, show).
     */
    @Test
    public void plusTenBesideMurderyShowsTheOtherAdAtZeroAndItsCloseRefills() {
        presses(screen.MURDERY, 10);
        tick();
        press(view(screen.mas10M), false);
        assertEquals("show YOUR_ADMOB_INTERSTITIAL_1_AD_UNIT_ID, closed", logs("AdMob").get(2));
        tick();
        assertEquals("Murdery Mystery | 10", text(screen.MURDERY));
        // A press held past the long-press timeout clicks too: "+10" has no LongClick handler.
        presses(screen.MURDERY, 10);
        tick();
        press(view(screen.mas10M), true);
        assertEquals("show YOUR_ADMOB_INTERSTITIAL_1_AD_UNIT_ID, closed", logs("AdMob").get(4));
    }

    @Test
    public void backClosesTheApplication() {
        // A back key down and up reaches BackPressed, whose handler finishes the activity.
        Launcher.back(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsShownInAnAlertThatEndsTheApplication() {
        // A ready count of 11 is outside the range the Timer handler indexes, so the dispatched
        // tick fails with a list-index error.
        screen.global$Mnvar$Mnenvironment.put(Screen1.readyCountVar, IntNum.make(11));
        // dispatchEvent answers false when the handler fails; the failure is reported in an alert
        // instead of being thrown to the caller.
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
        // The application keeps running while the alert is up and finishes only once its neutral
        // button is pressed and the looper has run.
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());

        // sendError logs its message under RetValManager as given, including a null message, which
        // is logged as null.
        screen.sendError(new FString("companion error"));
        screen.sendError(null);
        assertEquals("companion error", logs("RetValManager").get(0));
        assertNull(logs("RetValManager").get(1));
    }

    /**
     * Calls every Screen1 module method through its ModuleMethod object, so each selector in
     * Screen1$frame must reach the right member with the right argument count.
     */
    @Test
    public void moduleMethodsRunTheirMembers() throws Throwable {
        SimpleSymbol name = misc.string$To$Symbol("extra");
        assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("message"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "default"));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
        screen.add$Mnto$Mnevents.apply2(name, "Click");
        // New events are consed on the front, so the head of events-to-register is the pair just
        // added, (extra . "Click").
        Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
        assertSame(name, event.getCar());
        assertEquals("Click", event.getCdr());
        // Four arguments reach the four-argument path, which queues the descriptor at the head of
        // components-to-create.
        screen.add$Mnto$Mncomponents.applyN(new Object[] {Screen1.screen1Sym, "type", name, Boolean.FALSE});
        assertEquals("(Screen1 type extra false)", ((Pair) screen.components$Mnto$Mncreate).getCar().toString());
        screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
        assertEquals("(extra thunk)", ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar().toString());
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
        screen.send$Mnerror.apply1("sent");
        assertEquals(List.of("sent"), logs("RetValManager"));
        assertSame(screen.READY$Click, screen.lookup$Mnhandler.apply2("READY", "Click"));
        // Dispatching READY's TouchUp directly runs the same handler as a real release: it returns
        // true and takes the ready count from 10 to 9.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.READY, "READY", "TouchUp", new Object[0]}));
        assertEquals(9, readyCount());
        screen.READY$LongClick.apply0();
        // Entry 0 is the stop logged by that TouchUp, so the long click's start is entry 1.
        assertEquals("start GetReadyForThis3.mp3 at volume 100", logs("Player").get(1));
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // A string where a symbol is required fails in the frame's cast with WrongType rather than
        // in the member.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoOneSymbol() throws Throwable {
        // assertSame shows the joined name comes back as the interned symbol, not a fresh one with
        // the same name.
        assertSame(misc.string$To$Symbol("Screen1-global-vars"),
                Screen1.symbolAppend(new Object[] {Screen1.screen1Sym, misc.string$To$Symbol("-global-vars")}));
        // Each part must be a symbol; a plain string part is rejected with WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {Screen1.screen1Sym, "-global-vars"}));
    }

    /**
     * At zero a tap still runs TouchUp (stop, minus one) but its click plays nothing and shows no
     * ad, leaving the count at -1 until the next tick clamps it to 0.
     */
    @Test
    public void atZeroAPressPlaysNothingShowsNoAdButCostsOneAndTheNextTickClampsIt() {
        presses(screen.READY, 10);
        tick();
        int played = logs("Player").size();
        press(view(screen.READY), false);
        assertEquals(List.of("stop GetReadyForThis2.mp3"), logs("Player").subList(played, logs("Player").size()));
        // One AdMob line means only the banner load from start-up, so no interstitial was touched.
        assertEquals(1, logs("AdMob").size());
        assertEquals(-1, readyCount());
        tick();
        assertEquals(0, readyCount());
        assertEquals("Get ready for this? (reload)", text(screen.READY));
    }

    /**
     * Registering Ghost with nothing bound under that name makes dispatchEvent answer false and
     * drop the registration.
     */
    @Test
    public void anEventForANameThatIsNotBoundIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.READY, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, a click on READY bound under it would find no handler and fail.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.READY);
        view(screen.READY).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(List.of("start GetReadyForThis2.mp3 at volume 100"), logs("Player"));
    }

    /**
     * While paused, the clock skips Timer, so the press's cost is not drawn; the count still
     * drops, and the first tick after resume shows 09.
     */
    @Test
    public void theClockDoesNotRedrawWhileTheScreenIsInTheBackground() {
        controller.pause();
        press(view(screen.READY), false);
        tick();
        assertEquals("Get ready for this?", text(screen.READY));
        controller.resume();
        tick();
        assertEquals("Get ready for this? | 09", text(screen.READY));
    }

    /**
     * Assumes the component is visible; a non-visible one fails with ClassCastException.
     */
    private static View view(Object component) {
        return ((VisibleComponent<?>) component).getView();
    }

    /**
     * Reads the ready count straight from the global-variable environment, where the handlers keep
     * it as an IntNum that may go below zero.
     */
    private int readyCount() {
        return ((IntNum) screen.global$Mnvar$Mnenvironment.get(Screen1.readyCountVar)).intValue();
    }

    private static List<View> children(View parent) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
            children.add(((ViewGroup) parent).getChildAt(i));
        }
        return children;
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /**
     * Requires a plain colour background; any other drawable fails the cast.
     */
    private static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Short presses only, each one a TouchUp plus a click, so each costs one press of the button's
     * count.
     */
    private static void presses(Button button, int times) {
        for (int i = 0; i < times; i++) {
            press(view(button), false);
        }
    }

    /**
     * Messages logged so far under the tag, in logging order, so tests can compare whole sequences
     * or pick entries by index.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
