// Stand-in for App Inventor's YAIL runtime module, written from its callers: the members that
// Screen1 calls. Components are found by name in the current form's environment, values are
// coerced to the type that a property, method or primitive takes ('number, 'text, 'boolean,
// 'list, or 'any), and properties and methods are called by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** Whether this runs in App Inventor's live companion; a built app never does. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** YAIL's =: numbers compare by value, anything else by equality, text by its characters. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = args[0];
            Object b = args[1];
            if (a instanceof Number && b instanceof Number) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            if (a instanceof CharSequence && b instanceof CharSequence) {
                return a.toString().equals(b.toString());
            }
            // Text against a number never matches here; App Inventor's = compares them as numbers
            // when the text reads as one.
            return a == null ? b == null : a.equals(b);
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    /** The module's body: binds its variables. */
    @Override
    public void run() {
        $Stthe$Mnnull$Mnvalue$St = null;
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invoke.apply2(lookupComponent(component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        Object[] call = new Object[values.length + 2];
        call[0] = lookupComponent(component);
        call[1] = method;
        for (int i = 0; i < values.length; i++) {
            call[i + 2] = coerce(values[i], typeList[i], method);
        }
        return sanitizeComponentData(Invoke.invoke.applyN(call));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], name);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /** Strings, booleans and numbers from a component are YAIL values as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Lists and arrays also pass unchanged here; App Inventor turns them into YAIL lists.
        return data;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** Builds a component at once, as the live companion does, instead of in the form's $define. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** A component named by a symbol is looked up in the current form's environment. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component) : component;
    }

    /** One of the current form's procedures, such as add-to-form-environment. */
    private static Procedure formProcedure(String name) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    private static Object coerce(Object value, Object type, Object where) {
        String wanted = type.toString();
        boolean fits = switch (wanted) {
            // Text that reads as a number fails here; App Inventor converts it to the number.
            case "number" -> value instanceof Number;
            case "text" -> value instanceof CharSequence || value instanceof Number;
            case "boolean" -> value instanceof Boolean;
            case "list" -> value instanceof LList;
            default -> true;
        };
        if (!fits) {
            throw new YailRuntimeError(where + " takes a " + wanted + ", not " + value, "Bad value");
        }
        return wanted.equals("text") ? value.toString() : value;
    }
}
