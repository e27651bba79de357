/*
 * Drives the radio panel against Robolectric's simulated MediaPlayer. Play hides itself and steps
 * the status label through five texts, one second apart, starting the first stream on the fifth.
 * Stop pauses the player and brings Play back. Picking a station from the list restarts the steps
 * with that station's stream. player holds the shadow of the MediaPlayer created last.
 */
package valvadex.ai_leoauza.RadioEbenEzer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.global;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.idle;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.press;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.shown;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.text;
import static valvadex.ai_leoauza.RadioEbenEzer.Screen1Driver.waitMillis;

import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    /**
     * Stream addresses by the index that assertPlaying takes. The picker's third item plays index
     * 0, its first item index 1 and its second item index 2.
     */
    private static final String[] STREAMS = {
            "http://203.0.113.10:3566/;", "http://radio2.stream.example:7178/;", "http://203.0.113.10:5540/;"};
    private static final String LOADING = "Cargando... Esto puede tardar algunos segundos...";
    private static final String WAITING = "Espere por favor, estamos conectándonos...";
    private static final String ONLINE = "Radio Estrella en línea...";
    /**
     * The status expected after each of the five one-second ticks that follow Play; the last one
     * stays on the label afterwards.
     */
    private static final String[] STATUSES = {LOADING, WAITING, ONLINE, "Transmitiendo en vivo y en directo...", ONLINE};

    private ShadowMediaPlayer player;
    private Screen1 screen;

    @Before
    public void startWithTheStreamsKnown() {
        for (String stream : STREAMS) {
            // ShadowMediaPlayer needs media info for each data source it is given: here an
            // hour-long stream, in milliseconds, with no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        }
        // Keeps the shadow of whichever MediaPlayer was created most recently, so the assertions
        // see the newest player.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        screen = Screen1Driver.start();
    }

    @Test
    public void playShowsTheFiveStepsAndPlaysTheFirstStream() {
        press(screen.BtnPlay);
        assertFalse(shown(screen.BtnPlay));
        for (int tick = 0; tick < 5; tick++) {
            waitMillis(1000);
            assertEquals(STATUSES[tick], text(screen.lblStatus));
        }
        assertPlaying(0);
        assertTrue(shown(screen.BtnDetener));
        // bandera is back to 0 once the sequence ends.
        assertEquals(0, ((IntNum) global(screen, "bandera")).longValue());

        // Five more seconds leave the label unchanged, so the sequence does not repeat.
        waitMillis(5000);
        assertEquals(ONLINE, text(screen.lblStatus));
    }

    @Test
    public void aSecondPlayStartsAgainAtTheFirstStep() {
        press(screen.BtnPlay);
        waitMillis(5000);
        // Pressing Play again restarts at the first status rather than carrying on from the last
        // one.
        press(screen.BtnPlay);
        waitMillis(1000);
        assertEquals(LOADING, text(screen.lblStatus));
    }

    @Test
    public void stopPausesThePlayer() {
        press(screen.BtnPlay);
        waitMillis(5000);
        press(screen.BtnDetener);
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        assertTrue(shown(screen.BtnPlay));
        assertFalse(shown(screen.BtnDetener));
        // Stopping also resets ServerID to 0.
        assertEquals(0, ((IntNum) global(screen, "ServerID")).longValue());
    }

    @Test
    public void choosingAStationPlaysItsStream() {
        pick("Radio Estrella II");
        waitMillis(5000);
        assertPlaying(1);

        pick("Radio Estrella HD");
        // A new pick stops the playing stream at once, before the next one is loaded.
        assertEquals(ShadowMediaPlayer.State.STOPPED, player.getState());
        waitMillis(5000);
        assertPlaying(2);
    }

    @Test
    public void aPickStartsTheStepsAgainFromTheWaitingStatus() {
        pick("Radio Estrella Principal");
        // A pick shows the waiting text first and swaps the buttons at once. One tick later the
        // loading text appears, and playback starts within five seconds, as it does after Play.
        assertEquals(WAITING, text(screen.lblStatus));
        assertFalse(shown(screen.BtnPlay));
        assertTrue(shown(screen.BtnDetener));
        waitMillis(1000);
        assertEquals(LOADING, text(screen.lblStatus));
        waitMillis(4000);
        assertPlaying(0);
    }

    private void pick(String station) {
        press(screen.btnConfigSource);
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertArrayEquals(new String[]{"Radio Estrella II", "Radio Estrella HD", "Radio Estrella Principal"}, list.getItems());
        // The item is clicked by its position in the list, and idle runs the work the click
        // queued.
        list.clickOnItem(java.util.Arrays.asList(list.getItems()).indexOf(station));
        idle();
    }

    private void assertPlaying(int stream) {
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(DataSource.toDataSource(STREAMS[stream]), player.getDataSource());
    }
}
