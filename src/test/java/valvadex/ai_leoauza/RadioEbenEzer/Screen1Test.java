/*
 * Checks Screen1 as first opened. Only the radio panel shows, with Play offered, the banner page
 * is loaded and no connection timer is ticking. Also checks the optional default of the form
 * environment lookup.
 */
package valvadex.ai_leoauza.RadioEbenEzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.global;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.shown;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.text;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.waitMillis;

import android.content.Intent;
import android.webkit.WebView;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensOnTheRadioPanelWithItsConnectionTimerOff() {
        // Opens the screen with the launcher's intent, as a user starting the app would.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup runs create, start and resume, so the form's initial properties are already
        // applied.
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();

        assertEquals("Radio Online ESTRELLA :: Señal en vivo", screen.getTitle().toString());
        assertTrue(shown(screen.ContenedorRadio));
        assertFalse(shown(screen.ContenedorPedidoOracion));
        assertFalse(shown(screen.ContenedorNoticias));
        assertTrue(shown(screen.BtnPlay));
        assertFalse(shown(screen.BtnDetener));
        assertEquals("Transmisión en vivo y en directo", text(screen.lblStatus));
        assertEquals("http://www.radio.example/noticias/banner.htm",
                shadowOf((WebView) screen.banner.getView()).getLastLoadedUrl());

        // After ten seconds the status text and bandera are unchanged, so nothing steps the play
        // sequence until Play is pressed.
        waitMillis(10_000);
        assertEquals("Transmisión en vivo y en directo", text(screen.lblStatus));
        assertEquals(0, ((IntNum) global(screen, "bandera")).longValue());
    }

    @Test
    public void lookupInFormEnvironmentTakesAnOptionalDefaultForUnboundNames() throws Throwable {
        Screen1 screen = Screen1Driver.start();

        assertSame(screen.BtnPlay, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("BtnPlay")));
        // An unbound name with no default yields Boolean.FALSE rather than throwing.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nadie")));
        // With a second argument, that argument is returned for an unbound name.
        assertEquals("nadie", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nadie"), "nadie"));
    }
}
