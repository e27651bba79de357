/*
 * Checks the three tab buttons. Each one shows its own panel and hides the other two. The news tab
 * also hides the banner and loads the news page. The pressed tab shows the highlighted image for
 * 150 ms. Image colours are read from the centre pixel, which NATIVE graphics mode draws for real.
 */
package valvadex.ai_leoauza.RadioEbenEzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.imageColour;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.press;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.shown;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.waitMillis;

import android.webkit.WebView;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TabsTest {
    /** The colours of the placeholder images boton.png and boton2.png. */
    private static final int BUTTON = 0xFFD6E4F0;
    private static final int HIGHLIGHTED = 0xFFFFE97F;

    @Test
    public void eachTabShowsItsPanelAndTheNewsTabLoadsTheNewsPage() {
        Screen1 screen = Screen1Driver.start();

        press(screen.BtnOracion);
        assertTrue(shown(screen.ContenedorPedidoOracion));
        assertFalse(shown(screen.ContenedorRadio));
        assertFalse(shown(screen.ContenedorNoticias));
        // The prayer tab keeps the logo and the banner visible.
        assertTrue(shown(screen.LogoNetyco));
        assertTrue(shown(screen.banner));

        press(screen.BtnNoticias);
        assertTrue(shown(screen.ContenedorNoticias));
        assertFalse(shown(screen.ContenedorRadio));
        assertFalse(shown(screen.ContenedorPedidoOracion));
        // Only the news tab hides the banner; the radio tab brings it back.
        assertFalse(shown(screen.banner));
        assertEquals("http://www.radio.example/noticias/NotAndroid.php",
                shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
        // The news viewer's height reaches its layout params as a pixel count.
        assertEquals(850, screen.WebViewer1.getView().getLayoutParams().height);

        press(screen.BtnRadio);
        assertTrue(shown(screen.ContenedorRadio));
        assertFalse(shown(screen.ContenedorPedidoOracion));
        assertFalse(shown(screen.ContenedorNoticias));
        assertTrue(shown(screen.banner));
    }

    @Test
    public void thePressedTabIsHighlightedFor150Milliseconds() {
        Screen1 screen = Screen1Driver.start();

        press(screen.BtnOracion);
        // Only the pressed tab changes image; the others keep the plain one.
        assertEquals(HIGHLIGHTED, imageColour(screen.BtnOracion));
        assertEquals(BUTTON, imageColour(screen.BtnRadio));
        assertEquals(BUTTON, imageColour(screen.BtnNoticias));

        // After exactly 150 ms of simulated time the plain image is back.
        waitMillis(150);
        assertEquals(BUTTON, imageColour(screen.BtnOracion));
    }

    @Test
    public void blinkWithAnUnknownIdChangesNoImage() throws Throwable {
        Screen1 screen = Screen1Driver.start();

        // Looks up the global Blink and applies it to an id that matches no tab, which must leave
        // every button as it was.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("Blink"), null), "Otro");
        assertEquals(BUTTON, imageColour(screen.BtnRadio));
        assertEquals(BUTTON, imageColour(screen.BtnOracion));
        assertEquals(BUTTON, imageColour(screen.BtnNoticias));
    }
}
