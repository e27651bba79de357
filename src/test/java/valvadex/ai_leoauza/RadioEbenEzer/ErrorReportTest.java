/*
 * Checks how Screen1 reports failures in its blocks. A handler that meets a wrong global raises an
 * alert whose title names the error type. An event registered for a component name the form does
 * not bind is dropped. symbolAppend joins symbol names into one interned symbol.
 */
package valvadex.ai_leoauza.RadioEbenEzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.idle;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.press;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.waitMillis;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        Screen1 screen = Screen1Driver.start();
        // Rebinding Blink to a string makes the radio tab's click, which applies Blink, fail with
        // the not-a-procedure message.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("Blink"), "ninguno");

        press(screen.BtnRadio);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("not a procedure: ninguno", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        // The neutral button ends the screen; idle lets the looper run whatever the click queued
        // before finishing is checked.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsErrorType() {
        Screen1 screen = Screen1Driver.start();
        // A string in bandera, where the play sequence keeps a number, makes its first tick after
        // one second raise a Bad value error.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("bandera"), "uno");

        press(screen.BtnPlay);
        waitMillis(1000);
        assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void anEventForANameTheFormDoesNotHoldIsUnregistered() {
        Screen1 screen = Screen1Driver.start();
        EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
        // This press offers Click to every registered name, so the unbound Fantasma registration
        // is met and removed here.
        press(screen.BtnPlay);

        // A one-element array lets the anonymous Procedure count its calls.
        int[] calls = {0};
        // Had the registration survived, binding Fantasma to BtnDetener would now route that
        // button's click to the procedure below.
        screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma"), screen.BtnDetener);
        screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        });
        press(screen.BtnDetener);
        assertEquals(0, calls[0]);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoOneSymbol() throws Throwable {
        assertSame(misc.string$To$Symbol("BtnPlay"),
                Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("Btn"), misc.string$To$Symbol("Play")}));
        assertSame(misc.string$To$Symbol(""), Screen1.symbolAppend(new Object[0]));
    }
}
