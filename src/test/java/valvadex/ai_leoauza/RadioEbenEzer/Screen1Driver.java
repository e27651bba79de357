/*
 * Helpers the tests share to run Screen1 on Robolectric's main looper, whose clock moves only when
 * told to.
 */
package valvadex.ai_leoauza.RadioEbenEzer;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import kawa.lib.misc;
import org.robolectric.Robolectric;

/** Drives Screen1 as a person would: starts it, presses its buttons and lets time pass. */
final class Screen1Driver {
    static Screen1 start() {
        // setup takes the activity through create, start and resume; idle then runs what those
        // steps posted.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        return screen;
    }

    static void press(AndroidViewComponent component) {
        // performClick runs the click listener at once; idle afterwards runs anything the handler
        // queued.
        component.getView().performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitMillis(long millis) {
        // Advances the main looper's clock, running each delayed task that falls due in that span,
        // such as Clock timer ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static boolean shown(AndroidViewComponent component) {
        // Both INVISIBLE and GONE count as not shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** The colour in the middle of the component's background image. */
    static int imageColour(AndroidViewComponent component) {
        BitmapDrawable image = (BitmapDrawable) component.getView().getBackground();
        return image.getBitmap().getPixel(image.getBitmap().getWidth() / 2, image.getBitmap().getHeight() / 2);
    }

    static Object global(Screen1 screen, String name) {
        // Reads a global by its symbol from the screen's global variable environment.
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }
}
