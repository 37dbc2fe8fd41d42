// Replacement for App Inventor's YAIL runtime module (stubs/, see README), written from its callers.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The runtime of a screen's blocks: its globals and components live in the current form's
 * environments, values are coerced to the types the blocks name (number, text, boolean, list,
 * any), and its primitives work on Kawa's values.
 */
public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final runtime primitives = new runtime();
    /** (make-yail-list item ...): a list of its arguments. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 1, "make-yail-list", -4096);
    /** (make-color (red green blue [alpha])): the ARGB colour, alpha 255 if not given. */
    public static final ModuleMethod make$Mncolor = new ModuleMethod(primitives, 2, "make-color", 4097);
    /** (yail-list-get-item list index): the item at the 1-based index. */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(primitives, 3, "yail-list-get-item", 8194);
    /** (yail-equal? a b): numbers by value, anything else by its text. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 4, "yail-equal?", 8194);
    /** (close-application): finishes the current form. */
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 5, "close-application", 0);

    private static final Object NOT_COERCED = new Object();

    /** The module body: this build of the app is not the live-development REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Makes the form being defined the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Creates the component in its container, binds it under its name and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        return Values.empty;
    }

    /** Sets the property of the named component to the value, coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The property " + property + " of " + componentName + " takes a " + type
                    + ", not " + value, "Property Setter");
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), property)).apply1(coerced);
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), method);
        return call.applyN(coerceArgs(args, types, componentName + "." + method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                Object[] rgba = ((LList) args[0]).toArray();
                int alpha = rgba.length > 3 ? ((Number) rgba[3]).intValue() : 255;
                return IntNum.make((alpha & 255) << 24 | (((Number) rgba[0]).intValue() & 255) << 16
                        | (((Number) rgba[1]).intValue() & 255) << 8 | ((Number) rgba[2]).intValue() & 255);
            case 3:
                Object[] items = ((LList) args[0]).toArray();
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > items.length) {
                    throw new YailRuntimeError("Select list item: there is no item " + args[1] + " in a list of "
                            + items.length, "Invalid list index");
                }
                return items[index - 1];
            case 4:
                return args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : String.valueOf(args[0]).equals(String.valueOf(args[1]));
            case 5:
                ((Activity) $Stthis$Mnform$St).finish();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object component(Object name) throws Throwable {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    /** Each argument coerced to the type at its place in the list of types. */
    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
            if (values[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments " + args,
                        "Bad arguments to " + operation);
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof CharSequence) {
                    try {
                        return IntNum.make(Long.parseLong(value.toString()));
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.valueOf(value.toString());
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCED;
                        }
                    }
                }
                return NOT_COERCED;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }
}
