/*
 * Checks the prayer-request panel. With a message and a name typed in, pressing send shows a
 * confirmation that can only be closed with a button. Accepting sends one SMS and thanks the user;
 * cancelling sends nothing and keeps the text.
 */
package valvadex.ai_leoauza.RadioEbenEzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.idle;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.press;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.text;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.telephony.SmsManager;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    private Screen1 screen;
    private AlertDialog confirmation;

    @Before
    public void writeAMessageAndAskToSendIt() {
        // Clears any earlier sent SMS so that the cancel test's assertNull sees only what this
        // test does.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        screen = Screen1Driver.start();
        press(screen.BtnOracion);
        ((TextView) screen.txtMensaje.getView()).setText("Oren por mi familia");
        ((TextView) screen.txtNombre.getView()).setText("Ana");
        // The texts above are set on the views directly, as typing would leave them, before send
        // is pressed.
        press(screen.BtnPedidoOracion);
        confirmation = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("ADVERTENCIA", shadowOf(confirmation).getTitle());
        assertEquals("El mensaje se enviara como SMS, ¿Deseas continuar?", shadowOf(confirmation).getMessage());
        assertFalse(shadowOf(confirmation).isCancelable());
    }

    @Test
    public void acceptSendsTheMessageAndTheNameAsAnSms() {
        choose(DialogInterface.BUTTON_POSITIVE, "Aceptar");

        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        // The destination is the fixed number the app sends to.
        assertEquals("000000000000000", sms.getDestinationAddress());
        // The SMS body is the message with the name appended and nothing between them.
        assertEquals("Oren por mi familiaAna", sms.getText());
        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Gracias", shadowOf(thanks).getTitle());
        assertEquals("Su mensaje fue enviado", shadowOf(thanks).getMessage());
        // Only the message box is emptied after sending; the name stays for the next request.
        assertEquals("", text(screen.txtMensaje));
        assertEquals("Ana", text(screen.txtNombre));
    }

    @Test
    public void cancelSendsNothing() {
        choose(DialogInterface.BUTTON_NEGATIVE, "Cancelar");

        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
        // No further dialog was opened, so the latest one is still the confirmation.
        assertEquals(confirmation, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Oren por mi familia", text(screen.txtMensaje));
    }

    /**
     * Checks the button's label before clicking it, then idles so that the chosen branch runs.
     */
    private void choose(int which, String buttonText) {
        assertEquals(buttonText, confirmation.getButton(which).getText().toString());
        confirmation.getButton(which).performClick();
        idle();
    }
}
