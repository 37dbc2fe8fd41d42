/*
 * Routes each call of a Screen1 module method to the Screen1 member that its selector stands for,
 * so procedures held as ModuleMethod objects run as plain Java calls. Calls arrive by argument
 * count. apply0 covers the value thunks, $define and the event handlers, while apply1, apply2 and
 * apply4 cover the form-environment, registration and dispatch procedures. Members that return
 * nothing answer Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 * Arguments that Screen1 types go through cast, which turns a mismatch into WrongType, and a
 * selector a method does not handle for its argument count falls to ModuleBody.
 */
package com.calsanix.carnifice_app.Raj_Game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1. Every ModuleMethod that the Screen1 constructor builds is applied
 * through this frame, which runs the Screen1 member that the method's selector stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-side selectors call. It must be set before any of
     * those selectors runs; selectors that call static Screen1 members never read it.
     */
    Screen1 $main;

    /**
     * Selectors 15 to 77: the null value, $define, then the thunks, procedures and event handlers
     * in the order the constructor builds them.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors calling static members (prompts, property lists, ad unit IDs) work without
        // $main, while $define, Initialize, BackPressed and the component event handlers run on
        // the screen instance held in $main.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so the procedure's result is Values.empty rather than
                // null.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.numberListValue();
            case 18:
                return Screen1.rajColorValue();
            case 19:
                return Screen1.readyCountValue();
            case 20:
                return Screen1.murderCountValue();
            case 21:
                return Screen1.readyPrompt();
            case 22:
                return Screen1.readyPromptAlt();
            case 23:
                return Screen1.readyPromptFactory();
            case 24:
                return Screen1.murderyPrompt();
            case 25:
                return Screen1.murderyPromptAlt();
            case 26:
                return Screen1.murderyPromptFactory();
            case 27:
                return Screen1.screenProps();
            case 28:
                return $main.Screen1$Initialize();
            case 29:
                return $main.Screen1$BackPressed();
            case 30:
                return Screen1.boxTitleProps();
            case 31:
                return Screen1.boxTitlePropsAlt();
            case 32:
                return Screen1.label1Props();
            case 33:
                return Screen1.label1PropsAlt();
            case 34:
                return Screen1.boxFillProps();
            case 35:
                return Screen1.boxFillPropsAlt();
            case 36:
                return Screen1.adMob1Unit();
            case 37:
                return Screen1.adMob1UnitAlt();
            case 38:
                return Screen1.bannerProps();
            case 39:
                return Screen1.bannerPropsAlt();
            case 40:
                return Screen1.box1Props();
            case 41:
                return Screen1.box1PropsAlt();
            case 42:
                return Screen1.mas10RProps();
            case 43:
                return Screen1.mas10RPropsAlt();
            case 44:
                return $main.mas10R$Click();
            case 45:
                return Screen1.centro1Props();
            case 46:
                return Screen1.centro1PropsAlt();
            case 47:
                return Screen1.readyProps();
            case 48:
                return Screen1.readyPropsAlt();
            case 49:
                return $main.READY$Click();
            case 50:
                return $main.READY$LongClick();
            case 51:
                return $main.READY$TouchUp();
            case 52:
                return Screen1.box2Props();
            case 53:
                return Screen1.box2PropsAlt();
            case 54:
                return Screen1.mas10MProps();
            case 55:
                return Screen1.mas10MPropsAlt();
            case 56:
                return $main.mas10M$Click();
            case 57:
                return Screen1.centro2Props();
            case 58:
                return Screen1.centro2PropsAlt();
            case 59:
                return Screen1.murderyProps();
            case 60:
                return Screen1.murderyPropsAlt();
            case 61:
                return $main.MURDERY$TouchDown();
            case 62:
                return $main.MURDERY$TouchUp();
            case 63:
                return Screen1.espacioProps();
            case 64:
                return Screen1.espacioPropsAlt();
            case 65:
                return Screen1.clockProps();
            case 66:
                return Screen1.clockPropsAlt();
            case 67:
                return $main.Clock1$Timer();
            case 68:
                return Screen1.playerReadyProps();
            case 69:
                return Screen1.playerReadyPropsAlt();
            case 70:
                return Screen1.playerMurderyProps();
            case 71:
                return Screen1.playerMurderyPropsAlt();
            case 72:
                return Screen1.interstitial1Unit();
            case 73:
                return Screen1.interstitial1UnitAlt();
            case 74:
                return $main.AdMobInterstitial1$AdClosed();
            case 75:
                return Screen1.interstitial2Unit();
            case 76:
                return Screen1.interstitial2UnitAlt();
            case 77:
                return $main.AdMobInterstitial2$AdClosed();
            // A no-argument call whose selector is not in this table is left to ModuleBody, which
            // decides what an unknown selector or wrong argument count does.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls: form logging, error sending, exception processing, deferred
     * after-creation work and the single-argument forms of the environment queries.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also handled in apply2. With one argument it is the plain lookup; with
            // two, the second is what comes back for an unbound symbol, as Screen1Test checks with
            // "default".
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The Java boolean is boxed to the shared Boolean constants so the procedure can
                // return it as an Object.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls: binding a symbol in the form or global-variable environment, queuing
     * events and global variables for creation, the lookup with a default, and handler lookup by
     * component and event name.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: queuing a component descriptor, and dispatching an event with its
     * component, name, event name and argument array.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four arguments is cast separately, so a wrong type in any position is
            // reported as that position of dispatchEvent.
            case 13:
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the type its member takes; another type throws WrongType, as in Screen1. */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        // Class.cast lets null through unchanged, so a null argument reaches the member instead of
        // failing here.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            // The procedure name and 1-based argument index go into the error; for example, a
            // string passed as the symbol to lookup-in-form-environment reports argument 1 of that
            // procedure.
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
