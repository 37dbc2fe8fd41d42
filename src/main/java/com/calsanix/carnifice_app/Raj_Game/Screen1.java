/*
 * Builds one screen with two sound buttons, READY and MURDERY, each backed by a counter that
 * starts at 10 and drops by one each time the button is released. A Clock tick every 198 ms
 * redraws each button from its counter: a numbered label while the counter is above zero, or a
 * grey reload label at zero. A '+10' button beside each acts only when its counter is exactly
 * zero, showing an interstitial ad whose AdClosed handler sets that counter back to 10. Start-up
 * runs run(CallContext) to apply or queue every global, property block, handler and component,
 * then $define drains those queues in a fixed order, and dispatchEvent routes events to handlers
 * named Component$Event.
 */
package com.calsanix.carnifice_app.Raj_Game;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats this object as the screen; run() is the Runnable entry point
 * for the module body. The instance lists declared below carry the definitions queued by
 * run(CallContext) over to $define.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null by run(CallContext) and set to this instance by $define once the screen is
     * built, so code that reads it earlier sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure objects created in the constructor, which the frame dispatches by
     * selector number. Where a name exists with and without Alt, run(CallContext) passes the plain
     * one on the REPL path and the Alt one on the queued path.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod numberListThunk = null;
    static ModuleMethod rajColorThunk = null;
    static ModuleMethod readyCountThunk = null;
    static ModuleMethod murderCountThunk = null;
    static ModuleMethod readyPromptProc = null;
    static ModuleMethod readyPromptFactoryThunk = null;
    static ModuleMethod readyPromptAltProc = null;
    static ModuleMethod murderyPromptProc = null;
    static ModuleMethod murderyPromptFactoryThunk = null;
    static ModuleMethod murderyPromptAltProc = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod boxTitlePropsThunk = null;
    static ModuleMethod boxTitlePropsAltThunk = null;
    static ModuleMethod label1PropsThunk = null;
    static ModuleMethod label1PropsAltThunk = null;
    static ModuleMethod boxFillPropsThunk = null;
    static ModuleMethod boxFillPropsAltThunk = null;
    static ModuleMethod adMob1UnitThunk = null;
    static ModuleMethod adMob1UnitAltThunk = null;
    static ModuleMethod bannerPropsThunk = null;
    static ModuleMethod bannerPropsAltThunk = null;
    static ModuleMethod box1PropsThunk = null;
    static ModuleMethod box1PropsAltThunk = null;
    static ModuleMethod mas10RPropsThunk = null;
    static ModuleMethod mas10RPropsAltThunk = null;
    static ModuleMethod centro1PropsThunk = null;
    static ModuleMethod centro1PropsAltThunk = null;
    static ModuleMethod readyPropsThunk = null;
    static ModuleMethod readyPropsAltThunk = null;
    static ModuleMethod box2PropsThunk = null;
    static ModuleMethod box2PropsAltThunk = null;
    static ModuleMethod mas10MPropsThunk = null;
    static ModuleMethod mas10MPropsAltThunk = null;
    static ModuleMethod centro2PropsThunk = null;
    static ModuleMethod centro2PropsAltThunk = null;
    static ModuleMethod murderyPropsThunk = null;
    static ModuleMethod murderyPropsAltThunk = null;
    static ModuleMethod espacioPropsThunk = null;
    static ModuleMethod espacioPropsAltThunk = null;
    static ModuleMethod clockPropsThunk = null;
    static ModuleMethod clockPropsAltThunk = null;
    static ModuleMethod playerReadyPropsThunk = null;
    static ModuleMethod playerReadyPropsAltThunk = null;
    static ModuleMethod playerMurderyPropsThunk = null;
    static ModuleMethod playerMurderyPropsAltThunk = null;
    static ModuleMethod interstitial1UnitThunk = null;
    static ModuleMethod interstitial1UnitAltThunk = null;
    static ModuleMethod interstitial2UnitThunk = null;
    static ModuleMethod interstitial2UnitAltThunk = null;
    /**
     * Constants set once in the static block. The symbols name components, properties, events,
     * methods and globals. The PairWithPosition lists hold the argument types that
     * callYailPrimitive receives for each primitive call.
     */
    static final SimpleSymbol listType;
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol interstitial2AdClosedSym;
    static final FString interstitial2TypeAlt;
    static final FString interstitial2Type;
    static final SimpleSymbol adClosedEvent;
    static final SimpleSymbol interstitial1AdClosedSym;
    static final FString interstitial1TypeAlt;
    static final FString interstitial1Type;
    static final FString playerMurderyTypeAlt;
    static final FString playerMurderyType;
    static final FString playerReadyTypeAlt;
    /**
     * Volume given to both Player components by their property blocks.
     */
    static final IntNum playerVolume;
    static final SimpleSymbol volumeProp;
    static final FString playerReadyType;
    static final FString almacenTypeAlt;
    static final SimpleSymbol almacenSym;
    static final FString almacenType;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol testModeProp;
    static final FString clockTypeAlt;
    /**
     * Clock1's TimerInterval, the period at which Clock1$Timer redraws both buttons.
     */
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol clock1Sym;
    static final FString clockType;
    static final FString espacioTypeAlt;
    static final IntNum espacioHeight;
    static final IntNum espacioColor;
    static final SimpleSymbol espacioSym;
    static final FString espacioType;
    static final SimpleSymbol murderyTouchUpSym;
    static final SimpleSymbol numberType;
    static final PairWithPosition murderyTouchUpMinusTypes;
    static final SimpleSymbol touchDownEvent;
    static final SimpleSymbol murderyTouchDownSym;
    static final SimpleSymbol playerMurderySym;
    static final PairWithPosition murderyTouchDownGtTypes;
    static final FString murderyTypeAlt;
    static final IntNum murderyHeight;
    static final IntNum murderyColor;
    static final FString murderyType;
    static final FString centro2TypeAlt;
    static final IntNum centro2Color;
    static final SimpleSymbol centro2Sym;
    static final FString centro2Type;
    static final SimpleSymbol mas10MClickSym;
    static final SimpleSymbol interstitial1Sym;
    static final PairWithPosition mas10MEqTypes;
    static final FString mas10MTypeAlt;
    static final IntNum mas10MHeight;
    static final IntNum mas10MColor;
    static final SimpleSymbol mas10MSym;
    static final FString mas10MType;
    static final FString box2TypeAlt;
    static final IntNum box2Width;
    static final IntNum box2Height;
    static final IntNum box2Color;
    static final SimpleSymbol box2Sym;
    static final FString box2Type;
    static final SimpleSymbol touchUpEvent;
    static final SimpleSymbol readyTouchUpSym;
    static final PairWithPosition readyTouchUpMinusTypes;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol longClickEvent;
    static final SimpleSymbol readyLongClickSym;
    static final PairWithPosition readyLongClickGtTypes;
    static final SimpleSymbol readyClickSym;
    static final SimpleSymbol startMethod;
    static final PairWithPosition readyClickGtTypes;
    static final SimpleSymbol sourceProp;
    static final SimpleSymbol playerReadySym;
    static final FString readyTypeAlt;
    static final IntNum readyHeight;
    static final IntNum readyColor;
    static final FString readyType;
    static final FString centro1TypeAlt;
    static final IntNum centro1Color;
    static final SimpleSymbol centro1Sym;
    static final FString centro1Type;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol mas10RClickSym;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol interstitial2Sym;
    static final PairWithPosition mas10REqTypes;
    static final FString mas10RTypeAlt;
    static final SimpleSymbol shapeProp;
    static final IntNum mas10RHeight;
    /**
     * One font size shared by all four buttons: mas10R, READY, mas10M and MURDERY.
     */
    static final IntNum buttonFontSize;
    static final IntNum mas10RColor;
    static final SimpleSymbol mas10RSym;
    static final FString mas10RType;
    static final FString box1TypeAlt;
    static final IntNum box1Width;
    static final IntNum box1Height;
    static final IntNum box1Color;
    static final SimpleSymbol box1Sym;
    static final FString box1Type;
    static final FString bannerTypeAlt;
    static final IntNum bannerColor;
    static final SimpleSymbol bannerSym;
    static final FString bannerType;
    static final FString adMob1TypeAlt;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMob1Type;
    static final FString boxFillTypeAlt;
    static final IntNum boxFillColor;
    static final SimpleSymbol boxFillSym;
    static final FString boxFillType;
    static final FString label1TypeAlt;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProp;
    /**
     * Used as Label1's TextAlignment, as Shape for all four buttons, and as the amount each
     * TouchUp handler subtracts from its counter.
     */
    static final IntNum one;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum fillParent;
    static final SimpleSymbol fontTypefaceCustomProp;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol label1Sym;
    static final FString label1Type;
    static final FString boxTitleTypeAlt;
    static final IntNum boxTitleWidth;
    static final SimpleSymbol widthProp;
    static final IntNum boxTitleHeight;
    static final SimpleSymbol heightProp;
    static final IntNum boxTitleColor;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol boxTitleSym;
    static final FString boxTitleType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen1BackPressedSym;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMob1Sym;
    static final SimpleSymbol versionNameProp;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol iconProp;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol appNameProp;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum actionBarColor;
    static final SimpleSymbol actionBarColorProp;
    static final SimpleSymbol aboutScreenProp;
    static final SimpleSymbol textType;
    static final PairWithPosition murderyReloadJoinTypesAlt;
    static final PairWithPosition murderyLeTypesAlt;
    static final PairWithPosition murderyJoinTypesAlt;
    static final PairWithPosition murderySelectTypesAlt;
    static final PairWithPosition murderyGtTypesAlt;
    static final PairWithPosition murderyReloadJoinTypes;
    /**
     * Background MURDERY takes once its counter is at or below zero.
     */
    static final IntNum murderyGreyColor;
    static final PairWithPosition murderyLeTypes;
    static final PairWithPosition murderyJoinTypes;
    static final PairWithPosition murderySelectTypes;
    static final SimpleSymbol murderySym;
    static final PairWithPosition murderyGtTypes;
    static final SimpleSymbol murderyPromptVar;
    static final PairWithPosition readyReloadJoinTypesAlt;
    static final PairWithPosition readyLeTypesAlt;
    static final PairWithPosition readyJoinTypesAlt;
    static final PairWithPosition readySelectTypesAlt;
    static final PairWithPosition readyGtTypesAlt;
    static final PairWithPosition readyReloadJoinTypes;
    /**
     * Background READY takes once its counter is at or below zero.
     */
    static final IntNum readyGreyColor;
    static final PairWithPosition readyLeTypes;
    static final SimpleSymbol backgroundColorProp;
    static final PairWithPosition readyJoinTypes;
    static final PairWithPosition readySelectTypes;
    static final SimpleSymbol textProp;
    static final SimpleSymbol readySym;
    static final PairWithPosition readyGtTypes;
    /**
     * The bound both prompt procedures compare a counter with, the value they clamp a counter to,
     * and the value each '+10' handler tests for.
     */
    static final IntNum zero;
    static final SimpleSymbol readyPromptVar;
    static final SimpleSymbol murderCountVar;
    /**
     * The value 10 serves as the starting value of both counters, as the value each AdClosed
     * handler restores, and as the screen's VersionCode.
     */
    static final IntNum initialCount;
    static final SimpleSymbol readyCountVar;
    static final PairWithPosition makeColorArgTypesAlt;
    static final PairWithPosition colorListArgTypesAlt;
    static final PairWithPosition makeColorArgTypes;
    static final PairWithPosition colorListArgTypes;
    /**
     * Blue, green and red parts of g$Raj_Color, passed to make-color in the order red 109, green
     * 91, blue 218.
     */
    static final IntNum rajColorBlue;
    static final IntNum rajColorGreen;
    static final IntNum rajColorRed;
    static final SimpleSymbol rajColorVar;
    static final PairWithPosition numberListArgTypesAlt;
    static final PairWithPosition numberListArgTypes;
    static final SimpleSymbol numberListVar;
    /**
     * Global that $define adds after all the app globals, with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public TinyDB Almacen;
    public HorizontalArrangement Box_1;
    public HorizontalArrangement Box_2;
    public Clock Clock1;
    public HorizontalArrangement Espacio1;
    public Label Label1;
    public Button MURDERY;
    public Player Player_MURDERY;
    public Player Player_READY;
    public Button READY;
    public HorizontalArrangement box_Banner;
    public VerticalArrangement box_Fill;
    public HorizontalArrangement box_Title;
    public HorizontalArrangement centro1;
    public HorizontalArrangement centro2;
    /**
     * Queued component descriptors (container, type, name, init thunk), newest first; $define
     * reverses them so each container is built before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first; $define registers each one with
     * EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued for $define to force after the globals and before any component exists; on
     * this screen only the screen's own property block is queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects: Screen1 itself, every created component, and every handler under a
     * Component$Event name such as READY$Click. dispatchEvent resolves both components and
     * handlers through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global's value once $define has applied its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name value-thunk) lists, newest first, which $define walks in reverse.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button mas10M;
    public Button mas10R;
    /**
     * Procedure objects for the form's helpers and handlers, built in the constructor with the
     * frame as dispatcher. The handler objects are the values run(CallContext) binds under names
     * such as READY$Click.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod mas10R$Click;
    public final ModuleMethod READY$Click;
    public final ModuleMethod READY$LongClick;
    public final ModuleMethod READY$TouchUp;
    public final ModuleMethod mas10M$Click;
    public final ModuleMethod MURDERY$TouchDown;
    public final ModuleMethod MURDERY$TouchUp;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod AdMobInterstitial2$AdClosed;

    static {
        // Every constant is built here once; a failure is rethrown unchecked, so class loading
        // fails instead of leaving a final field unset.
        try {
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            interstitial2AdClosedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve();
            interstitial2TypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adClosedEvent = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            interstitial1AdClosedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            interstitial1TypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            playerMurderyTypeAlt = new FString("com.google.appinventor.components.runtime.Player");
            playerMurderyType = new FString("com.google.appinventor.components.runtime.Player");
            playerReadyTypeAlt = new FString("com.google.appinventor.components.runtime.Player");
            playerVolume = IntNum.make(100);
            volumeProp = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            playerReadyType = new FString("com.google.appinventor.components.runtime.Player");
            almacenTypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            almacenSym = (SimpleSymbol) new SimpleSymbol("Almacen").readResolve();
            almacenType = new FString("com.google.appinventor.components.runtime.TinyDB");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            clockTypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
            // At 198, Clock1$Timer runs about five times a second, so each label lags its counter
            // by at most one interval.
            timerInterval = IntNum.make(198);
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            espacioTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            espacioHeight = IntNum.make(-1005);
            espacioColor = IntNum.make(16777215);
            espacioSym = (SimpleSymbol) new SimpleSymbol("Espacio1").readResolve();
            espacioType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            murderyTouchUpSym = (SimpleSymbol) new SimpleSymbol("MURDERY$TouchUp").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for the subtraction in MURDERY$TouchUp: two numbers. The file name and offset
            // only attach a source position to each pair.
            murderyTouchUpMinusTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    950456),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    950448);
            touchDownEvent = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            murderyTouchDownSym = (SimpleSymbol) new SimpleSymbol("MURDERY$TouchDown").readResolve();
            playerMurderySym = (SimpleSymbol) new SimpleSymbol("Player_MURDERY").readResolve();
            // Types for the > test in MURDERY$TouchDown, two numbers.
            murderyTouchDownGtTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    942171),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    942163);
            murderyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            murderyHeight = IntNum.make(-1010);
            // Two-word form keeps the ARGB colour value unsigned.
            murderyColor = IntNum.make(new int[] {-6543440, 0});
            murderyType = new FString("com.google.appinventor.components.runtime.Button");
            centro2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            centro2Color = IntNum.make(16777215);
            centro2Sym = (SimpleSymbol) new SimpleSymbol("centro2").readResolve();
            centro2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            mas10MClickSym = (SimpleSymbol) new SimpleSymbol("mas10M$Click").readResolve();
            interstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            // Two 'any' types for the equality test in mas10M$Click, so the counter is compared
            // with zero without a prior number coercion.
            mas10MEqTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    819298),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    819293);
            mas10MTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            mas10MHeight = IntNum.make(-1010);
            mas10MColor = IntNum.make(new int[] {-11751600, 0});
            mas10MSym = (SimpleSymbol) new SimpleSymbol("mas10M").readResolve();
            mas10MType = new FString("com.google.appinventor.components.runtime.Button");
            box2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            box2Width = IntNum.make(-1090);
            box2Height = IntNum.make(-1020);
            box2Color = IntNum.make(16777215);
            box2Sym = (SimpleSymbol) new SimpleSymbol("Box_2").readResolve();
            box2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            touchUpEvent = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            readyTouchUpSym = (SimpleSymbol) new SimpleSymbol("READY$TouchUp").readResolve();
            // Types for the subtraction in READY$TouchUp, two numbers.
            readyTouchUpMinusTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    680116),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    680108);
            stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            longClickEvent = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            readyLongClickSym = (SimpleSymbol) new SimpleSymbol("READY$LongClick").readResolve();
            // Types for the > test in READY$LongClick; READY$Click has its own copy in
            // readyClickGtTypes.
            readyLongClickGtTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    671911),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    671903);
            readyClickSym = (SimpleSymbol) new SimpleSymbol("READY$Click").readResolve();
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            readyClickGtTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    663719),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    663711);
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playerReadySym = (SimpleSymbol) new SimpleSymbol("Player_READY").readResolve();
            readyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            readyHeight = IntNum.make(-1010);
            readyColor = IntNum.make(new int[] {-6543440, 0});
            readyType = new FString("com.google.appinventor.components.runtime.Button");
            centro1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            centro1Color = IntNum.make(16777215);
            centro1Sym = (SimpleSymbol) new SimpleSymbol("centro1").readResolve();
            centro1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            mas10RClickSym = (SimpleSymbol) new SimpleSymbol("mas10R$Click").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            interstitial2Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            // Two 'any' types for the equality test in mas10R$Click.
            mas10REqTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    540769),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    540764);
            mas10RTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            mas10RHeight = IntNum.make(-1010);
            buttonFontSize = IntNum.make(14);
            mas10RColor = IntNum.make(new int[] {-11751600, 0});
            mas10RSym = (SimpleSymbol) new SimpleSymbol("mas10R").readResolve();
            mas10RType = new FString("com.google.appinventor.components.runtime.Button");
            box1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            box1Width = IntNum.make(-1090);
            box1Height = IntNum.make(-1020);
            box1Color = IntNum.make(16777215);
            box1Sym = (SimpleSymbol) new SimpleSymbol("Box_1").readResolve();
            box1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bannerTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bannerColor = IntNum.make(16777215);
            bannerSym = (SimpleSymbol) new SimpleSymbol("box_Banner").readResolve();
            bannerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob1TypeAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            boxFillTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            boxFillColor = IntNum.make(16777215);
            boxFillSym = (SimpleSymbol) new SimpleSymbol("box_Fill").readResolve();
            boxFillType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] {-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Size value shared by Label1's width and by the width or height of box_Fill,
            // box_Banner, centro1, centro2 and Espacio1.
            fillParent = IntNum.make(-2);
            fontTypefaceCustomProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            label1FontSize = IntNum.make(16);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            boxTitleTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            boxTitleWidth = IntNum.make(-1090);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            boxTitleHeight = IntNum.make(-1020);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            boxTitleColor = IntNum.make(16777215);
            alignVerticalCenter = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            boxTitleSym = (SimpleSymbol) new SimpleSymbol("box_Title").readResolve();
            boxTitleType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            screenBackgroundColor = IntNum.make(new int[] {-16777216, 0});
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarColor = IntNum.make(16777215);
            actionBarColorProp = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every prompt type list exists twice. murderyPrompt and readyPrompt read the plain
            // copies and their Alt twins read the Alt copies, so a change to a type list must be
            // made in both copies.
            murderyReloadJoinTypesAlt = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    54117),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    54111);
            murderyLeTypesAlt = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53861),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53853);
            // Three text types for the label join of the prefix, the '| ' separator and the list
            // item.
            murderyJoinTypesAlt = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53662),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53657),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53651);
            // Types (list number) for selecting an item: the number list first, then the counter
            // used as its index.
            murderySelectTypesAlt = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53620),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53614);
            murderyGtTypesAlt = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53354),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53346);
            // Two text types for the join of the prefix and '(reload)'.
            murderyReloadJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    54117),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    54111);
            murderyGreyColor = IntNum.make(-6710887);
            murderyLeTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53861),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53853);
            murderyJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53662),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53657),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53651);
            murderySelectTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53620),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53614);
            murderySym = (SimpleSymbol) new SimpleSymbol("MURDERY").readResolve();
            murderyGtTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53354),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    53346);
            // Global holding the procedure that redraws MURDERY; Clock1$Timer applies it on every
            // tick.
            murderyPromptVar = (SimpleSymbol) new SimpleSymbol("p$Murdery").readResolve();
            readyReloadJoinTypesAlt = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    50015),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    50009);
            readyLeTypesAlt = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49760),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49752);
            readyJoinTypesAlt = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49564),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49559),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49553);
            readySelectTypesAlt = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49522),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49516);
            readyGtTypesAlt = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49255),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49247);
            readyReloadJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    50015),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    50009);
            readyGreyColor = IntNum.make(-6710887);
            readyLeTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49760),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49752);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            readyJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49564),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49559),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49553);
            readySelectTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49522),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49516);
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            readySym = (SimpleSymbol) new SimpleSymbol("READY").readResolve();
            readyGtTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49255),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    49247);
            zero = IntNum.make(0);
            // Global holding the procedure that redraws READY; Clock1$Timer applies it on every
            // tick.
            readyPromptVar = (SimpleSymbol) new SimpleSymbol("p$Ready").readResolve();
            // Counter globals for the two buttons. Each starts at initialCount, loses one on every
            // TouchUp, is clamped to zero by its prompt and is refilled by the matching AdClosed
            // handler.
            murderCountVar = (SimpleSymbol) new SimpleSymbol("g$MurderCantidad").readResolve();
            initialCount = IntNum.make(10);
            readyCountVar = (SimpleSymbol) new SimpleSymbol("g$ReadyCantidad").readResolve();
            // make-color takes a single argument, the list of colour parts.
            makeColorArgTypesAlt = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    37036);
            // Three 'any' types, one for each colour part passed to make a list.
            colorListArgTypesAlt = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    37013),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    37009),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    37004);
            makeColorArgTypes = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    37036);
            colorListArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    37013),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    37009),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    37004);
            rajColorBlue = IntNum.make(218);
            rajColorGreen = IntNum.make(91);
            rajColorRed = IntNum.make(109);
            rajColorVar = (SimpleSymbol) new SimpleSymbol("g$Raj_Color").readResolve();
            // Ten 'any' types, one for each of the ten strings that numberListValue and the REPL
            // branch pass to make a list.
            numberListArgTypesAlt = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32939),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32935),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32931),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32927),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32923),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32919),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32915),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32911),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32907),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32902);
            numberListArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32939),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32935),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32931),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32927),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32923),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32919),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32915),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32911),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32907),
                    "/tmp/1504944518293_0.21004126141847412-0/youngandroidproject/../src/com/calsanix/carnifice_app/Raj_Game/Screen1.yail",
                    32902);
            // Global list of the strings '01' through '10', indexed by the counters. Because
            // selection is 1-based, a counter of 10 selects '10' and a counter of 1 selects '01'.
            numberListVar = (SimpleSymbol) new SimpleSymbol("g$Lista_de_numeros").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape the static initializer without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It loads the runtime, resets the form's fields, then handles the six globals,
     * the screen properties, two screen handlers and thirteen components with their handlers.
     * Components are added in the order $define will create them, and each container is added
     * before the components placed in it, because $define finds each container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written below go to this consumer; run() replaces it with VoidConsumer, so
        // outside the REPL they are discarded.
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module before any form state is touched, so the runtime
        // procedures used below are available. A module object that is not Runnable raises
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets all per-form state, so every run starts with empty queues and new environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named from the form symbol, giving 'Screen1' here and
        // 'Screen1-global-vars' for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Sym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the reset and before the REPL
        // flag is first read.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // In the REPL every definition is applied at once; otherwise it is queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 makes the head; each chain call appends its items after the pair it is given
            // and returns the new last pair. numbers therefore stays the head of the ten-element
            // list ('01' ... '10').
            Pair numbers = LList.list1("01");
            LList.chain1(LList.chain4(LList.chain4(numbers, "02", "03", "04", "05"), "06", "07", "08", "09"), "10");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberListVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, numbers, numberListArgTypes, "make a list")), $result);
        } else {
            // The queued thunk is applied by $define, with the globals taken in the order they are
            // added here.
            addToGlobalVars(numberListVar, numberListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Colour built by make-color from the three-item list (109 91 218).
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rajColorVar,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(rajColorRed, rajColorGreen, rajColorBlue),
                    colorListArgTypes, "make a list")), makeColorArgTypes, "make-color")), $result);
        } else {
            addToGlobalVars(rajColorVar, rajColorThunk);
        }
        // Both counters start at initialCount, 10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(readyCountVar, initialCount), $result);
        } else {
            addToGlobalVars(readyCountVar, readyCountThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(murderCountVar, initialCount), $result);
        } else {
            addToGlobalVars(murderCountVar, murderCountThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds p$Ready to the procedure readyPromptProc. The queued path binds
            // it to whatever readyPromptFactoryThunk returns when $define applies it. Either way,
            // Clock1$Timer later applies the bound value as a procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(readyPromptVar, readyPromptProc), $result);
        } else {
            addToGlobalVars(readyPromptVar, readyPromptFactoryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(murderyPromptVar, murderyPromptProc), $result);
        } else {
            addToGlobalVars(murderyPromptVar, murderyPromptFactoryThunk);
        }
        // The queued path wraps screenPropsThunk in a Promise so $define forces it after the
        // globals exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenProp, "Simple Sound Board of The Big Bang Theory", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarColorProp, actionBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameProp, "Raj Game", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorProp, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconProp, "ScavengerGameIcon.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleProp, "The Raj Game", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeProp, initialCount, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameProp, "10", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Handlers are bound under Component$Event names; dispatchEvent later rebuilds the same
        // name from the component and event strings to find them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        }
        // Registering routes Screen1's Initialize events to this form; the queued path stores the
        // pair for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Sym, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(screen1Sym, backPressedEvent);
        }
        // Each component field is set to null before its descriptor is queued. $define later
        // creates the object and assigns this field by name.
        box_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, boxTitleType, boxTitleSym, boxTitlePropsThunk), $result);
        } else {
            addToComponents(screen1Sym, boxTitleTypeAlt, boxTitleSym, boxTitlePropsAltThunk);
        }
        // Label1 names box_Title as its container, so box_Title has to be queued first.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(boxTitleSym, label1Type, label1Sym, label1PropsThunk), $result);
        } else {
            addToComponents(boxTitleSym, label1TypeAlt, label1Sym, label1PropsAltThunk);
        }
        box_Fill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, boxFillType, boxFillSym, boxFillPropsThunk), $result);
        } else {
            addToComponents(screen1Sym, boxFillTypeAlt, boxFillSym, boxFillPropsAltThunk);
        }
        // AdMob1 is placed directly on Screen1; nothing on this screen names box_Banner as a
        // container.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMob1Type, adMob1Sym, adMob1UnitThunk), $result);
        } else {
            addToComponents(screen1Sym, adMob1TypeAlt, adMob1Sym, adMob1UnitAltThunk);
        }
        box_Banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, bannerType, bannerSym, bannerPropsThunk), $result);
        } else {
            addToComponents(screen1Sym, bannerTypeAlt, bannerSym, bannerPropsAltThunk);
        }
        // Box_1 is a row holding mas10R, centro1 and READY, queued in that order.
        Box_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, box1Type, box1Sym, box1PropsThunk), $result);
        } else {
            addToComponents(screen1Sym, box1TypeAlt, box1Sym, box1PropsAltThunk);
        }
        mas10R = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(box1Sym, mas10RType, mas10RSym, mas10RPropsThunk), $result);
        } else {
            addToComponents(box1Sym, mas10RTypeAlt, mas10RSym, mas10RPropsAltThunk);
        }
        // mas10R's Click handler is bound and registered right after its component is queued, like
        // every handler on this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mas10RClickSym, mas10R$Click);
        } else {
            addToFormEnvironment(mas10RClickSym, mas10R$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mas10R",
                    "Click");
        } else {
            addToEvents(mas10RSym, clickEvent);
        }
        centro1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(box1Sym, centro1Type, centro1Sym, centro1PropsThunk), $result);
        } else {
            addToComponents(box1Sym, centro1TypeAlt, centro1Sym, centro1PropsAltThunk);
        }
        READY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(box1Sym, readyType, readySym, readyPropsThunk), $result);
        } else {
            addToComponents(box1Sym, readyTypeAlt, readySym, readyPropsAltThunk);
        }
        // READY has three handlers: Click and LongClick start a clip, and TouchUp stops the clip
        // and spends one count.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(readyClickSym, READY$Click);
        } else {
            addToFormEnvironment(readyClickSym, READY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "READY",
                    "Click");
        } else {
            addToEvents(readySym, clickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(readyLongClickSym, READY$LongClick);
        } else {
            addToFormEnvironment(readyLongClickSym, READY$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "READY",
                    "LongClick");
        } else {
            addToEvents(readySym, longClickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(readyTouchUpSym, READY$TouchUp);
        } else {
            addToFormEnvironment(readyTouchUpSym, READY$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "READY",
                    "TouchUp");
        } else {
            addToEvents(readySym, touchUpEvent);
        }
        // Box_2 is a row holding mas10M, centro2 and MURDERY, queued in that order.
        Box_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, box2Type, box2Sym, box2PropsThunk), $result);
        } else {
            addToComponents(screen1Sym, box2TypeAlt, box2Sym, box2PropsAltThunk);
        }
        mas10M = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(box2Sym, mas10MType, mas10MSym, mas10MPropsThunk), $result);
        } else {
            addToComponents(box2Sym, mas10MTypeAlt, mas10MSym, mas10MPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mas10MClickSym, mas10M$Click);
        } else {
            addToFormEnvironment(mas10MClickSym, mas10M$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mas10M",
                    "Click");
        } else {
            addToEvents(mas10MSym, clickEvent);
        }
        centro2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(box2Sym, centro2Type, centro2Sym, centro2PropsThunk), $result);
        } else {
            addToComponents(box2Sym, centro2TypeAlt, centro2Sym, centro2PropsAltThunk);
        }
        MURDERY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(box2Sym, murderyType, murderySym, murderyPropsThunk), $result);
        } else {
            addToComponents(box2Sym, murderyTypeAlt, murderySym, murderyPropsAltThunk);
        }
        // MURDERY starts its clip on TouchDown rather than Click, so playback begins on press;
        // TouchUp stops it and spends one count.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(murderyTouchDownSym, MURDERY$TouchDown);
        } else {
            addToFormEnvironment(murderyTouchDownSym, MURDERY$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MURDERY",
                    "TouchDown");
        } else {
            addToEvents(murderySym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(murderyTouchUpSym, MURDERY$TouchUp);
        } else {
            addToFormEnvironment(murderyTouchUpSym, MURDERY$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MURDERY",
                    "TouchUp");
        } else {
            addToEvents(murderySym, touchUpEvent);
        }
        Espacio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, espacioType, espacioSym, espacioPropsThunk), $result);
        } else {
            addToComponents(screen1Sym, espacioTypeAlt, espacioSym, espacioPropsAltThunk);
        }
        // Clock1 drives the redraws; its Timer handler is the only code that calls the two prompt
        // procedures.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockType, clock1Sym, clockPropsThunk), $result);
        } else {
            addToComponents(screen1Sym, clockTypeAlt, clock1Sym, clockPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerEvent);
        }
        Almacen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands where an init thunk would go, and $define's property pass skips it, so
            // Almacen gets no property block.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, almacenType, almacenSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, almacenTypeAlt, almacenSym, Boolean.FALSE);
        }
        Player_READY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player_READY's clip is chosen again by each READY click handler; Player_MURDERY
            // keeps the clip its property block sets.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, playerReadyType, playerReadySym, playerReadyPropsThunk), $result);
        } else {
            addToComponents(screen1Sym, playerReadyTypeAlt, playerReadySym, playerReadyPropsAltThunk);
        }
        Player_MURDERY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, playerMurderyType, playerMurderySym, playerMurderyPropsThunk), $result);
        } else {
            addToComponents(screen1Sym, playerMurderyTypeAlt, playerMurderySym, playerMurderyPropsAltThunk);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Interstitial 1 serves the MURDERY counter: mas10M$Click shows it, and its AdClosed
            // handler refills g$MurderCantidad.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, interstitial1Type, interstitial1Sym, interstitial1UnitThunk), $result);
        } else {
            addToComponents(screen1Sym, interstitial1TypeAlt, interstitial1Sym, interstitial1UnitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitial1AdClosedSym, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(interstitial1AdClosedSym, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(interstitial1Sym, adClosedEvent);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Interstitial 2 serves the READY counter: mas10R$Click shows it, and its AdClosed
            // handler refills g$ReadyCantidad.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, interstitial2Type, interstitial2Sym, interstitial2UnitThunk), $result);
        } else {
            addToComponents(screen1Sym, interstitial2TypeAlt, interstitial2Sym, interstitial2UnitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitial2AdClosedSym, AdMobInterstitial2$AdClosed);
        } else {
            addToFormEnvironment(interstitial2AdClosedSym, AdMobInterstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdClosed");
        } else {
            addToEvents(interstitial2Sym, adClosedEvent);
        }
        // Called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same ten-string list as the REPL branch of run(CallContext), coerced through
     * make a list with the Alt type list.
     */
    static Object numberListValue() throws Throwable {
        Pair numbers = LList.list1("01");
        LList.chain1(LList.chain4(LList.chain4(numbers, "02", "03", "04", "05"), "06", "07", "08", "09"), "10");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, numbers, numberListArgTypesAlt, "make a list");
    }

    /**
     * Returns the same colour as the REPL branch: make-color applied to the list (109 91 218).
     */
    static Object rajColorValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(rajColorRed, rajColorGreen, rajColorBlue), colorListArgTypesAlt,
                "make a list")), makeColorArgTypesAlt, "make-color");
    }

    /**
     * Returns the shared initialCount object. The TouchUp and AdClosed handlers bind a new value
     * to the global rather than changing this object.
     */
    static IntNum readyCountValue() {
        return initialCount;
    }

    static IntNum murderCountValue() {
        return initialCount;
    }

    /**
     * Redraws READY from g$ReadyCantidad. Above zero, the label shows the number-list entry for
     * the counter and the button takes g$Raj_Color. At or below zero, the button turns grey, the
     * counter is clamped to 0 and the label shows the reload text. Returns the result of the last
     * setter, or Values.empty when neither test holds.
     */
    static Object readyPrompt() throws Throwable {
        Object result;
        // Globals are looked up on every call, so a change made by TouchUp or AdClosed appears on
        // the next Clock1 tick.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(readyCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), readyGtTypes, ">") != Boolean.FALSE) {
            // Example: a counter of 7 selects '07', giving 'Get ready for this? | 07'. The counter
            // never exceeds 10 here, because it only starts at 10, is reset to 10, or falls.
            runtime.setAndCoerceProperty$Ex(readySym, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Get ready for this? ", "| ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(readyCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), readySelectTypes,
                    "select list item")), readyJoinTypes, "join"), textType);
            // The colour is restored on each call above zero, which undoes the grey as soon as an
            // AdClosed refill lands.
            result = runtime.setAndCoerceProperty$Ex(readySym, backgroundColorProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rajColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        } else if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(readyCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), readyLeTypes, "<=") != Boolean.FALSE) {
            // Example: a counter driven to -2 by repeated TouchUp turns the button grey and is
            // stored as 0 on this tick. That lets the '+10' handler's test for exactly zero
            // succeed afterwards.
            runtime.setAndCoerceProperty$Ex(readySym, backgroundColorProp, readyGreyColor, numberType);
            runtime.addGlobalVarToCurrentFormEnvironment(readyCountVar, zero);
            // The label becomes 'Get ready for this? (reload)'.
            result = runtime.setAndCoerceProperty$Ex(readySym, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Get ready for this? ", "(reload)"),
                    readyReloadJoinTypes, "join"), textType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the procedure object readyPromptAltProc without applying it, so a thunk that calls
     * this method yields a procedure, which can be stored in p$Ready.
     */
    static Procedure readyPromptFactory() {
        return readyPromptAltProc;
    }

    /**
     * Same branches and effects as readyPrompt, but it coerces through the Alt type lists; an edit
     * to either method must be copied to the other.
     */
    static Object readyPromptAlt() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(readyCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), readyGtTypesAlt, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(readySym, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Get ready for this? ", "| ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(readyCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), readySelectTypesAlt,
                    "select list item")), readyJoinTypesAlt, "join"), textType);
            result = runtime.setAndCoerceProperty$Ex(readySym, backgroundColorProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rajColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        } else if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(readyCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), readyLeTypesAlt, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(readySym, backgroundColorProp, readyGreyColor, numberType);
            runtime.addGlobalVarToCurrentFormEnvironment(readyCountVar, zero);
            result = runtime.setAndCoerceProperty$Ex(readySym, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Get ready for this? ", "(reload)"),
                    readyReloadJoinTypesAlt, "join"), textType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Mirror of readyPrompt for MURDERY, driven by g$MurderCantidad, with 'Murdery Mystery ' as
     * the prefix and murderyGreyColor for the exhausted state.
     */
    static Object murderyPrompt() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(murderCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), murderyGtTypes, ">") != Boolean.FALSE) {
            // Example: a counter of 3 gives 'Murdery Mystery | 03'; a counter of 10 gives 'Murdery
            // Mystery | 10'.
            runtime.setAndCoerceProperty$Ex(murderySym, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Murdery Mystery ", "| ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(murderCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), murderySelectTypes,
                    "select list item")), murderyJoinTypes, "join"), textType);
            result = runtime.setAndCoerceProperty$Ex(murderySym, backgroundColorProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rajColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        } else if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(murderCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), murderyLeTypes, "<=") != Boolean.FALSE) {
            // After this clamp the counter is exactly 0, the only value on which mas10M$Click
            // shows its ad.
            runtime.setAndCoerceProperty$Ex(murderySym, backgroundColorProp, murderyGreyColor, numberType);
            runtime.addGlobalVarToCurrentFormEnvironment(murderCountVar, zero);
            // The label becomes 'Murdery Mystery (reload)'.
            result = runtime.setAndCoerceProperty$Ex(murderySym, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Murdery Mystery ", "(reload)"),
                    murderyReloadJoinTypes, "join"), textType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the procedure object murderyPromptAltProc without applying it, so a thunk that calls
     * this method yields a procedure, which can be stored in p$Murdery.
     */
    static Procedure murderyPromptFactory() {
        return murderyPromptAltProc;
    }

    /**
     * Same logic as murderyPrompt, using the Alt type lists; keep the two methods identical apart
     * from those lists.
     */
    static Object murderyPromptAlt() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(murderCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), murderyGtTypesAlt, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(murderySym, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Murdery Mystery ", "| ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(murderCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), murderySelectTypesAlt,
                    "select list item")), murderyJoinTypesAlt, "join"), textType);
            result = runtime.setAndCoerceProperty$Ex(murderySym, backgroundColorProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rajColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        } else if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(murderCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), murderyLeTypesAlt, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(murderySym, backgroundColorProp, murderyGreyColor, numberType);
            runtime.addGlobalVarToCurrentFormEnvironment(murderCountVar, zero);
            result = runtime.setAndCoerceProperty$Ex(murderySym, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Murdery Mystery ", "(reload)"),
                    murderyReloadJoinTypesAlt, "join"), textType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Screen-level settings: centred content, hidden title bar, portrait orientation and
     * Responsive sizing. VersionCode reuses initialCount (10), and VersionName is the text '10'.
     * Returns the result of the last setter.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenProp, "Simple Sound Board of The Big Bang Theory", textType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarColorProp, actionBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameProp, "Raj Game", textType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorProp, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconProp, "ScavengerGameIcon.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleProp, "The Raj Game", textType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeProp, initialCount, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameProp, "10", textType);
    }

    /**
     * Initialize handler. Like every handler on this screen it calls setThisForm before looking up
     * any global.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both buttons take g$Raj_Color here, replacing the colours their property blocks set.
        runtime.setAndCoerceProperty$Ex(murderySym, backgroundColorProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(rajColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        runtime.setAndCoerceProperty$Ex(readySym, backgroundColorProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(rajColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        // Asks AdMob1 to load an ad, with no arguments and no argument types.
        return runtime.callComponentMethod(adMob1Sym, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The back button closes the whole application rather than just leaving this screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Property block for box_Title: centred in both directions, with fixed colour, height and
     * width values.
     */
    static Object boxTitleProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxTitleSym, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(boxTitleSym, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(boxTitleSym, backgroundColorProp, boxTitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(boxTitleSym, heightProp, boxTitleHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(boxTitleSym, widthProp, boxTitleWidth, numberType);
    }

    /**
     * Same settings as boxTitleProps; keep the two in step, since the REPL path and the queued
     * path each use their own thunk.
     */
    static Object boxTitlePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxTitleSym, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(boxTitleSym, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(boxTitleSym, backgroundColorProp, boxTitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(boxTitleSym, heightProp, boxTitleHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(boxTitleSym, widthProp, boxTitleWidth, numberType);
    }

    /**
     * Label1 spans its parent's width and shows fixed title text in the custom font
     * UniSansHeavy.otf at size 16.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceCustomProp, "UniSansHeavy.otf", textType);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "The Scavenger Vortex", textType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberType);
    }

    /**
     * Copy of label1Props for the queued path; it must match label1Props exactly.
     */
    static Object label1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceCustomProp, "UniSansHeavy.otf", textType);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "The Scavenger Vortex", textType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberType);
    }

    /**
     * box_Fill sets only a colour and fills its parent in both directions.
     */
    static Object boxFillProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxFillSym, backgroundColorProp, boxFillColor, numberType);
        runtime.setAndCoerceProperty$Ex(boxFillSym, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(boxFillSym, widthProp, fillParent, numberType);
    }

    /**
     * Copy of boxFillProps for the queued path.
     */
    static Object boxFillPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxFillSym, backgroundColorProp, boxFillColor, numberType);
        runtime.setAndCoerceProperty$Ex(boxFillSym, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(boxFillSym, widthProp, fillParent, numberType);
    }

    /**
     * AdUnitID is the only property set on AdMob1 here; Clock1$Timer turns its TestMode off on
     * every tick.
     */
    static Object adMob1Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Copy of adMob1Unit with the same literal ID text.
     */
    static Object adMob1UnitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * box_Banner is centred both ways and fills its parent in both directions.
     */
    static Object bannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerSym, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bannerSym, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bannerSym, backgroundColorProp, bannerColor, numberType);
        runtime.setAndCoerceProperty$Ex(bannerSym, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerSym, widthProp, fillParent, numberType);
    }

    /**
     * Copy of bannerProps for the queued path.
     */
    static Object bannerPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerSym, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bannerSym, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bannerSym, backgroundColorProp, bannerColor, numberType);
        runtime.setAndCoerceProperty$Ex(bannerSym, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerSym, widthProp, fillParent, numberType);
    }

    /**
     * Box_1 centres its children in both directions and uses fixed colour, height and width
     * values.
     */
    static Object box1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box1Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(box1Sym, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(box1Sym, backgroundColorProp, box1Color, numberType);
        runtime.setAndCoerceProperty$Ex(box1Sym, heightProp, box1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(box1Sym, widthProp, box1Width, numberType);
    }

    /**
     * Copy of box1Props for the queued path.
     */
    static Object box1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box1Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(box1Sym, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(box1Sym, backgroundColorProp, box1Color, numberType);
        runtime.setAndCoerceProperty$Ex(box1Sym, heightProp, box1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(box1Sym, widthProp, box1Width, numberType);
    }

    /**
     * mas10R shows '+10' in the shared font and size, with Shape set to one and fixed colour and
     * height values.
     */
    static Object mas10RProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mas10RSym, backgroundColorProp, mas10RColor, numberType);
        runtime.setAndCoerceProperty$Ex(mas10RSym, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mas10RSym, fontTypefaceCustomProp, "UniSansHeavy.otf", textType);
        runtime.setAndCoerceProperty$Ex(mas10RSym, heightProp, mas10RHeight, numberType);
        runtime.setAndCoerceProperty$Ex(mas10RSym, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(mas10RSym, textProp, "+10", textType);
    }

    /**
     * Copy of mas10RProps for the queued path.
     */
    static Object mas10RPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mas10RSym, backgroundColorProp, mas10RColor, numberType);
        runtime.setAndCoerceProperty$Ex(mas10RSym, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mas10RSym, fontTypefaceCustomProp, "UniSansHeavy.otf", textType);
        runtime.setAndCoerceProperty$Ex(mas10RSym, heightProp, mas10RHeight, numberType);
        runtime.setAndCoerceProperty$Ex(mas10RSym, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(mas10RSym, textProp, "+10", textType);
    }

    /**
     * Acts only when g$ReadyCantidad equals 0: it loads interstitial 2 and then shows it. Closing
     * that ad runs AdMobInterstitial2$AdClosed, which refills the READY counter to 10. At any
     * other count, including -1 between a TouchUp and the next tick, the click does nothing and
     * returns Values.empty.
     */
    public Object mas10R$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(readyCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), mas10REqTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(interstitial2Sym, loadAdMethod, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(interstitial2Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * centro1 has no children; it fills its parent in both directions between mas10R and READY.
     */
    static Object centro1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centro1Sym, backgroundColorProp, centro1Color, numberType);
        runtime.setAndCoerceProperty$Ex(centro1Sym, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(centro1Sym, widthProp, fillParent, numberType);
    }

    /**
     * Copy of centro1Props for the queued path.
     */
    static Object centro1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centro1Sym, backgroundColorProp, centro1Color, numberType);
        runtime.setAndCoerceProperty$Ex(centro1Sym, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(centro1Sym, widthProp, fillParent, numberType);
    }

    /**
     * Starting look of READY. Initialize replaces its colour, and the first Clock1 tick replaces
     * both its text and its colour through p$Ready.
     */
    static Object readyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(readySym, backgroundColorProp, readyColor, numberType);
        runtime.setAndCoerceProperty$Ex(readySym, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(readySym, fontTypefaceCustomProp, "UniSansHeavy.otf", textType);
        runtime.setAndCoerceProperty$Ex(readySym, heightProp, readyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(readySym, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(readySym, textProp, "Get ready for this?", textType);
    }

    /**
     * Copy of readyProps for the queued path.
     */
    static Object readyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(readySym, backgroundColorProp, readyColor, numberType);
        runtime.setAndCoerceProperty$Ex(readySym, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(readySym, fontTypefaceCustomProp, "UniSansHeavy.otf", textType);
        runtime.setAndCoerceProperty$Ex(readySym, heightProp, readyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(readySym, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(readySym, textProp, "Get ready for this?", textType);
    }

    /**
     * Sets Player_READY's Source to GetReadyForThis2.mp3 on every click, because a long click may
     * have switched it to the third clip. The clip starts only while the counter is above zero;
     * the counter itself is spent in TouchUp, not here.
     */
    public Object READY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerReadySym, sourceProp, "GetReadyForThis2.mp3", textType);
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(readyCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), readyClickGtTypes, ">") != Boolean.FALSE
                ? runtime.callComponentMethod(playerReadySym, startMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Same as READY$Click but with GetReadyForThis3.mp3. The Source changes even at zero, and the
     * next Click sets it back to the second clip.
     */
    public Object READY$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerReadySym, sourceProp, "GetReadyForThis3.mp3", textType);
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(readyCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), readyLongClickGtTypes, ">") != Boolean.FALSE
                ? runtime.callComponentMethod(playerReadySym, startMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Stops Player_READY and lowers g$ReadyCantidad by one, with no lower bound. Example: 10
     * becomes 9 and the next tick shows '09'; 0 becomes -1 until the next tick clamps it back to
     * 0.
     */
    public Object READY$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(playerReadySym, stopMethod, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(readyCountVar,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(readyCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), readyTouchUpMinusTypes, "-"));
    }

    /**
     * Box_2 uses the same alignment, colour and size values as Box_1.
     */
    static Object box2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box2Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(box2Sym, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(box2Sym, backgroundColorProp, box2Color, numberType);
        runtime.setAndCoerceProperty$Ex(box2Sym, heightProp, box2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(box2Sym, widthProp, box2Width, numberType);
    }

    /**
     * Copy of box2Props for the queued path.
     */
    static Object box2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(box2Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(box2Sym, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(box2Sym, backgroundColorProp, box2Color, numberType);
        runtime.setAndCoerceProperty$Ex(box2Sym, heightProp, box2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(box2Sym, widthProp, box2Width, numberType);
    }

    /**
     * mas10M is styled like mas10R: '+10', shared font and size, Shape one.
     */
    static Object mas10MProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mas10MSym, backgroundColorProp, mas10MColor, numberType);
        runtime.setAndCoerceProperty$Ex(mas10MSym, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mas10MSym, fontTypefaceCustomProp, "UniSansHeavy.otf", textType);
        runtime.setAndCoerceProperty$Ex(mas10MSym, heightProp, mas10MHeight, numberType);
        runtime.setAndCoerceProperty$Ex(mas10MSym, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(mas10MSym, textProp, "+10", textType);
    }

    /**
     * Copy of mas10MProps for the queued path.
     */
    static Object mas10MPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mas10MSym, backgroundColorProp, mas10MColor, numberType);
        runtime.setAndCoerceProperty$Ex(mas10MSym, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mas10MSym, fontTypefaceCustomProp, "UniSansHeavy.otf", textType);
        runtime.setAndCoerceProperty$Ex(mas10MSym, heightProp, mas10MHeight, numberType);
        runtime.setAndCoerceProperty$Ex(mas10MSym, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(mas10MSym, textProp, "+10", textType);
    }

    /**
     * Mirror of mas10R$Click for the MURDERY counter. When g$MurderCantidad equals 0 it loads and
     * shows interstitial 1, whose AdClosed handler restores the counter to 10; otherwise it
     * returns Values.empty.
     */
    public Object mas10M$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(murderCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), mas10MEqTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(interstitial1Sym, loadAdMethod, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(interstitial1Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * centro2 has no children; it fills its parent between mas10M and MURDERY.
     */
    static Object centro2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centro2Sym, backgroundColorProp, centro2Color, numberType);
        runtime.setAndCoerceProperty$Ex(centro2Sym, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(centro2Sym, widthProp, fillParent, numberType);
    }

    /**
     * Copy of centro2Props for the queued path.
     */
    static Object centro2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centro2Sym, backgroundColorProp, centro2Color, numberType);
        runtime.setAndCoerceProperty$Ex(centro2Sym, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(centro2Sym, widthProp, fillParent, numberType);
    }

    /**
     * Starting look of MURDERY, later replaced by Initialize and by each Clock1 tick.
     */
    static Object murderyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(murderySym, backgroundColorProp, murderyColor, numberType);
        runtime.setAndCoerceProperty$Ex(murderySym, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(murderySym, fontTypefaceCustomProp, "UniSansHeavy.otf", textType);
        runtime.setAndCoerceProperty$Ex(murderySym, heightProp, murderyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(murderySym, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(murderySym, textProp, "Murdery Mystery", textType);
    }

    /**
     * Copy of murderyProps for the queued path.
     */
    static Object murderyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(murderySym, backgroundColorProp, murderyColor, numberType);
        runtime.setAndCoerceProperty$Ex(murderySym, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(murderySym, fontTypefaceCustomProp, "UniSansHeavy.otf", textType);
        runtime.setAndCoerceProperty$Ex(murderySym, heightProp, murderyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(murderySym, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(murderySym, textProp, "Murdery Mystery", textType);
    }

    /**
     * Starts Player_MURDERY on press while g$MurderCantidad is above zero. Its Source is set only
     * by the Player's property block, so every press plays the same clip.
     */
    public Object MURDERY$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(murderCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), murderyTouchDownGtTypes, ">") != Boolean.FALSE
                ? runtime.callComponentMethod(playerMurderySym, startMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Stops Player_MURDERY and lowers g$MurderCantidad by one, with no lower bound; murderyPrompt
     * clamps a negative value to 0 on the next tick.
     */
    public Object MURDERY$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(playerMurderySym, stopMethod, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(murderCountVar,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(murderCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), murderyTouchUpMinusTypes, "-"));
    }

    /**
     * Espacio1 spans its parent's width and has a fixed height value and colour.
     */
    static Object espacioProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espacioSym, backgroundColorProp, espacioColor, numberType);
        runtime.setAndCoerceProperty$Ex(espacioSym, heightProp, espacioHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(espacioSym, widthProp, fillParent, numberType);
    }

    /**
     * Copy of espacioProps for the queued path.
     */
    static Object espacioPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espacioSym, backgroundColorProp, espacioColor, numberType);
        runtime.setAndCoerceProperty$Ex(espacioSym, heightProp, espacioHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(espacioSym, widthProp, fillParent, numberType);
    }

    /**
     * TimerAlwaysFires is off, so ticks are not guaranteed while the app is in the background. The
     * interval is set last.
     */
    static Object clockProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp, timerInterval, numberType);
    }

    /**
     * Copy of clockProps for the queued path.
     */
    static Object clockPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp, timerInterval, numberType);
    }

    /**
     * Each tick applies the procedures bound to p$Ready and p$Murdery with no arguments, so both
     * buttons track their counters within one interval. applyToArgs needs a procedure in each
     * global here.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(readyPromptVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(murderyPromptVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // TestMode is set to false on AdMob1 and both interstitials on every tick, not just once.
        runtime.setAndCoerceProperty$Ex(adMob1Sym, testModeProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(interstitial1Sym, testModeProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(interstitial2Sym, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Default clip for Player_READY is GetReadyForThis2.mp3 at volume 100; READY$Click sets the
     * same source again before each start.
     */
    static Object playerReadyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerReadySym, sourceProp, "GetReadyForThis2.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(playerReadySym, volumeProp, playerVolume, numberType);
    }

    /**
     * Copy of playerReadyProps for the queued path.
     */
    static Object playerReadyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerReadySym, sourceProp, "GetReadyForThis2.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(playerReadySym, volumeProp, playerVolume, numberType);
    }

    /**
     * Player_MURDERY's clip, Murdermystery.mp3, at volume 100; no handler changes it.
     */
    static Object playerMurderyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerMurderySym, sourceProp, "Murdermystery.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(playerMurderySym, volumeProp, playerVolume, numberType);
    }

    /**
     * Copy of playerMurderyProps for the queued path.
     */
    static Object playerMurderyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerMurderySym, sourceProp, "Murdermystery.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(playerMurderySym, volumeProp, playerVolume, numberType);
    }

    /**
     * AdUnitID is the only property set on interstitial 1.
     */
    static Object interstitial1Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial1Sym, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_1_AD_UNIT_ID", textType);
    }

    /**
     * Copy of interstitial1Unit with the same literal ID text.
     */
    static Object interstitial1UnitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial1Sym, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_1_AD_UNIT_ID", textType);
    }

    /**
     * Refills g$MurderCantidad to initialCount when interstitial 1 closes. Example: 0 becomes 10,
     * and the next tick shows 'Murdery Mystery | 10' on the raj colour.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(murderCountVar, initialCount);
    }

    /**
     * AdUnitID is the only property set on interstitial 2.
     */
    static Object interstitial2Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial2Sym, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_2_AD_UNIT_ID", textType);
    }

    /**
     * Copy of interstitial2Unit with the same literal ID text.
     */
    static Object interstitial2UnitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial2Sym, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_2_AD_UNIT_ID", textType);
    }

    /**
     * Refills g$ReadyCantidad to initialCount when interstitial 2 closes, so the next tick shows
     * 'Get ready for this? | 10'.
     */
    public Object AdMobInterstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(readyCountVar, initialCount);
    }

    /**
     * Empty body, so every message passed in, including the formatted environment notes, is
     * discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment, replacing any earlier binding. $define uses it for
     * Screen1 itself and for every created component, and the queued path uses it for every
     * handler. The log text is formatted even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument overload passes FALSE as defaultValue; dispatchEvent compares the result
     * with a component object by identity.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null form environment returns defaultValue without calling isBound. A name that is not
        // bound also returns defaultValue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike the lookup, this assumes the form environment is not null; dispatchEvent calls it
     * before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's evaluated value; $define calls it once for each queued global, after
     * applying that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list runs in reverse order of addition, and
     * $define registers it in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor. $define reverses the list so components are created in the
     * order they were added. initThunk may be FALSE to skip property setup, as it is for Almacen.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define later applies the thunk and binds the result through
     * addToGlobalVarEnvironment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list and forces each Promise in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error sends null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then shows a RuntimeErrorAlert with that message, the YailRuntimeError's error type or
     * 'Runtime Error' for any other exception, and the text 'End Application'. Any failure while
     * doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. A handler runs only when the registered name is bound to
     * this very component object. The handler is found as Component$Event; for example, Clock1
     * with Timer resolves to Clock1$Timer. Returns true only when that handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Component names are stored as symbols, so the incoming string is converted first.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test: a different object bound under the same name gets no handler, returns
            // false, and stays registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed as a Scheme list; none of the handlers on
                    // this screen declares a parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged and reported through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // No binding under this name means no such component exists on this form, so its
            // delegation to this form is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol.
     * Returns FALSE when nothing is bound, which dispatchEvent then tries to apply inside its try
     * block. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues that run(CallContext) filled. The order is fixed: run
     * the body, bind Screen1, register events, evaluate globals, force the after-creation
     * promises, create components, apply their property thunks, then call each component's
     * Initialize. An Exception from the body is reported and the rest still runs; a
     * YailRuntimeError in the later steps is reported and stops them early.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls run(), not run(CallContext), so output is discarded and cleanup runs. An
                // Exception that escapes is logged and reported, and start-up continues with
                // whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 must be bound before any component is created, because every top-level
            // component names Screen1 as its container.
            Screen1 = this;
            addToFormEnvironment(screen1Sym, this);
            Pair eventPair;
            // This list is not reversed, so events are registered in reverse order of addition.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reversal below the null-value global is evaluated
                // after every app global.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                // Reversal restores the order of addition: the number list, the colour, the two
                // counters, then the two prompt globals.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once here and its result stored. The prompt globals
                    // therefore hold procedures, which are called later on each tick.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued Promises in order, which sets the screen's properties before
                // any child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Kept in a local because three passes walk this same ordered list.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: Screen1 from above, or an arrangement
                    // created earlier in this loop. A child queued before its container would
                    // receive FALSE here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Assigns the Java field whose name matches the component symbol, such as
                    // READY, so the object is reachable as a field as well as by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists; FALSE marks
                // a component with no property block.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs on each component field in creation order, after
                // all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbol arguments into one new symbol; for example, symbols a and b give
     * the symbol ab. Names are pushed onto the front of a list, so reverseInPlace restores
     * argument order before string-append. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every procedure object on one shared frame, which tells them
     * apart only by selector number. Selectors run from 1 to 77 with 4 absent; each must stay
     * unique.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference back to this instance so that selector dispatch reaches this
        // object's fields and methods.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Anonymous thunks have a null name; the named procedures carry the symbol they are known
        // by.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1510821144170513540.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        numberListThunk = new ModuleMethod(frame, 17, null, 0);
        rajColorThunk = new ModuleMethod(frame, 18, null, 0);
        readyCountThunk = new ModuleMethod(frame, 19, null, 0);
        murderCountThunk = new ModuleMethod(frame, 20, null, 0);
        readyPromptProc = new ModuleMethod(frame, 21, null, 0);
        readyPromptAltProc = new ModuleMethod(frame, 22, null, 0);
        readyPromptFactoryThunk = new ModuleMethod(frame, 23, null, 0);
        murderyPromptProc = new ModuleMethod(frame, 24, null, 0);
        murderyPromptAltProc = new ModuleMethod(frame, 25, null, 0);
        murderyPromptFactoryThunk = new ModuleMethod(frame, 26, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 27, null, 0);
        // Each handler object is named with its Component$Event symbol, the same key
        // run(CallContext) binds it under.
        Screen1$Initialize = new ModuleMethod(frame, 28, screen1InitializeSym, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 29, screen1BackPressedSym, 0);
        boxTitlePropsThunk = new ModuleMethod(frame, 30, null, 0);
        boxTitlePropsAltThunk = new ModuleMethod(frame, 31, null, 0);
        label1PropsThunk = new ModuleMethod(frame, 32, null, 0);
        label1PropsAltThunk = new ModuleMethod(frame, 33, null, 0);
        boxFillPropsThunk = new ModuleMethod(frame, 34, null, 0);
        boxFillPropsAltThunk = new ModuleMethod(frame, 35, null, 0);
        adMob1UnitThunk = new ModuleMethod(frame, 36, null, 0);
        adMob1UnitAltThunk = new ModuleMethod(frame, 37, null, 0);
        bannerPropsThunk = new ModuleMethod(frame, 38, null, 0);
        bannerPropsAltThunk = new ModuleMethod(frame, 39, null, 0);
        box1PropsThunk = new ModuleMethod(frame, 40, null, 0);
        box1PropsAltThunk = new ModuleMethod(frame, 41, null, 0);
        mas10RPropsThunk = new ModuleMethod(frame, 42, null, 0);
        mas10RPropsAltThunk = new ModuleMethod(frame, 43, null, 0);
        mas10R$Click = new ModuleMethod(frame, 44, mas10RClickSym, 0);
        centro1PropsThunk = new ModuleMethod(frame, 45, null, 0);
        centro1PropsAltThunk = new ModuleMethod(frame, 46, null, 0);
        readyPropsThunk = new ModuleMethod(frame, 47, null, 0);
        readyPropsAltThunk = new ModuleMethod(frame, 48, null, 0);
        READY$Click = new ModuleMethod(frame, 49, readyClickSym, 0);
        READY$LongClick = new ModuleMethod(frame, 50, readyLongClickSym, 0);
        READY$TouchUp = new ModuleMethod(frame, 51, readyTouchUpSym, 0);
        box2PropsThunk = new ModuleMethod(frame, 52, null, 0);
        box2PropsAltThunk = new ModuleMethod(frame, 53, null, 0);
        mas10MPropsThunk = new ModuleMethod(frame, 54, null, 0);
        mas10MPropsAltThunk = new ModuleMethod(frame, 55, null, 0);
        mas10M$Click = new ModuleMethod(frame, 56, mas10MClickSym, 0);
        centro2PropsThunk = new ModuleMethod(frame, 57, null, 0);
        centro2PropsAltThunk = new ModuleMethod(frame, 58, null, 0);
        murderyPropsThunk = new ModuleMethod(frame, 59, null, 0);
        murderyPropsAltThunk = new ModuleMethod(frame, 60, null, 0);
        MURDERY$TouchDown = new ModuleMethod(frame, 61, murderyTouchDownSym, 0);
        MURDERY$TouchUp = new ModuleMethod(frame, 62, murderyTouchUpSym, 0);
        espacioPropsThunk = new ModuleMethod(frame, 63, null, 0);
        espacioPropsAltThunk = new ModuleMethod(frame, 64, null, 0);
        clockPropsThunk = new ModuleMethod(frame, 65, null, 0);
        clockPropsAltThunk = new ModuleMethod(frame, 66, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 67, clock1TimerSym, 0);
        playerReadyPropsThunk = new ModuleMethod(frame, 68, null, 0);
        playerReadyPropsAltThunk = new ModuleMethod(frame, 69, null, 0);
        playerMurderyPropsThunk = new ModuleMethod(frame, 70, null, 0);
        playerMurderyPropsAltThunk = new ModuleMethod(frame, 71, null, 0);
        interstitial1UnitThunk = new ModuleMethod(frame, 72, null, 0);
        interstitial1UnitAltThunk = new ModuleMethod(frame, 73, null, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 74, interstitial1AdClosedSym, 0);
        interstitial2UnitThunk = new ModuleMethod(frame, 75, null, 0);
        interstitial2UnitAltThunk = new ModuleMethod(frame, 76, null, 0);
        AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 77, interstitial2AdClosedSym, 0);
    }

    /**
     * Lookup that returns FALSE for an unbound name; $define uses it to find containers, and
     * lookupHandler uses it to find handlers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with the context's consumer replaced by
     * VoidConsumer, so written values are discarded, then passes any failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping it or declaring it, because the cast to T is
     * unchecked. The RuntimeException return type only lets callers write throw rethrow(x); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
