/*
 * Routes calls to Screen1's compiled procedures. Each ModuleMethod carries a selector number. The
 * applyK that matches the argument count switches on that number and runs either a static body on
 * Screen1 or an instance method on the screen held in $main. Procedures whose Java method returns
 * void answer Values.empty instead, so every call yields an object. A selector not handled for a
 * given arity falls through to ModuleBody's own applyK.
 */
package valvadex.ai_leoauza.RadioEbenEzer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each applyK runs the body that a ModuleMethod's selector
 * names, as Screen1's constructor numbers them.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that instance-bound selectors such as 15, 23 or 30 act on. It must be set before
     * any of them is applied, or the call throws NullPointerException.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // These numbers must agree with the selectors Screen1 gives its ModuleMethods; a mismatch
        // runs the wrong body with no error.
        switch (method.selector) {
            case 14: return Screen1.nullBody();
            // $define has no value of its own, so the empty result is returned in its place.
            case 15: $main.$define(); return Values.empty;
            case 16: return Screen1.serverIdBody();
            case 19: return Screen1.blinkThunkBody();
            case 20: return Screen1.flagBody();
            case 21: return Screen1.serversBody();
            case 22: return Screen1.screenPropsBody();
            // Event handlers like this one are instance methods of the screen, unlike the static
            // component bodies around them, so they go through $main.
            case 23: return $main.Screen1$Initialize();
            case 24: return Screen1.logoBody();
            case 25: return Screen1.logoBodyDeferred();
            case 26: return Screen1.containerBotonesBody();
            case 27: return Screen1.containerBotonesBodyDeferred();
            case 28: return Screen1.btnRadioBody();
            case 29: return Screen1.btnRadioBodyDeferred();
            case 30: return $main.BtnRadio$Click();
            case 31: return Screen1.btnOracionBody();
            case 32: return Screen1.btnOracionBodyDeferred();
            case 33: return $main.BtnOracion$Click();
            case 34: return Screen1.btnNoticiasBody();
            case 35: return Screen1.btnNoticiasBodyDeferred();
            case 36: return $main.BtnNoticias$Click();
            case 37: return Screen1.separador1Body();
            case 38: return Screen1.separador1BodyDeferred();
            case 39: return Screen1.containerRadioBody();
            case 40: return Screen1.containerRadioBodyDeferred();
            case 41: return Screen1.btnPlayBody();
            case 42: return Screen1.btnPlayBodyDeferred();
            case 43: return $main.BtnPlay$Click();
            case 44: return Screen1.btnDetenerBody();
            case 45: return Screen1.btnDetenerBodyDeferred();
            case 46: return $main.BtnDetener$Click();
            case 47: return Screen1.lblStatusBody();
            case 48: return Screen1.lblStatusBodyDeferred();
            case 49: return Screen1.btnConfigBody();
            case 50: return Screen1.btnConfigBodyDeferred();
            case 51: return $main.btnConfigSource$AfterPicking();
            case 52: return $main.btnConfigSource$BeforePicking();
            case 53: return Screen1.containerPedidoBody();
            case 54: return Screen1.containerPedidoBodyDeferred();
            case 55: return Screen1.txtNombreBody();
            case 56: return Screen1.txtNombreBodyDeferred();
            case 57: return Screen1.txtMensajeBody();
            case 58: return Screen1.txtMensajeBodyDeferred();
            case 59: return Screen1.btnPedidoBody();
            case 60: return Screen1.btnPedidoBodyDeferred();
            case 61: return $main.BtnPedidoOracion$Click();
            case 62: return Screen1.webViewer1Body();
            case 63: return Screen1.webViewer1BodyDeferred();
            case 64: return Screen1.bannerBody();
            case 65: return Screen1.bannerBodyDeferred();
            case 66: return Screen1.separador2Body();
            case 67: return Screen1.separador2BodyDeferred();
            case 68: return Screen1.logoNetycoBody();
            case 69: return Screen1.logoNetycoBodyDeferred();
            case 70: return Screen1.smsBody();
            case 71: return Screen1.smsBodyDeferred();
            case 72: return $main.TimerControlCargaRadio$Timer();
            case 74: return Screen1.timerBlinkBody();
            case 75: return Screen1.timerBlinkBodyDeferred();
            case 76: return $main.TimerBlink$Timer();
            // An unknown selector with no arguments is left to ModuleBody.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // Void calls answer Values.empty, as in apply0.
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // The cast throws ClassCastException when the argument is not a Symbol, before the
            // form environment is consulted.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.processException(arg1); return Values.empty;
            case 17: return Screen1.blinkBody(arg1);
            case 18: return Screen1.blinkBodyDeferred(arg1);
            case 73: return $main.alertas$AfterChoosing(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Selector 3 also appears in apply1, so the same lookup procedure takes an optional
            // default. With one argument an unbound name yields Boolean.FALSE; with two it yields
            // the second argument, as Screen1Test checks.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 13: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Three-argument calls have no override here and go straight to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The casts expect the component, component name, event name and argument array in
            // that order; any other type throws ClassCastException.
            case 12: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
