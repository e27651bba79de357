// Stand-in for App Inventor's Player, written from its callers: plays its Source on Android's
// MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final MediaPlayer player = new MediaPlayer();
    /** Whether the source is ready to start; Stop ends that until the next Source. */
    private boolean prepared;

    public Player(ComponentContainer container) {
    }

    public void Source(String path) throws IOException {
        player.reset();
        prepared = false;
        // Only a path or URL plays here; App Inventor's Player also loads assets.
        player.setDataSource(path);
        player.prepare();
        prepared = true;
    }

    public void Start() {
        if (prepared) {
            player.start();
        }
    }

    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        if (prepared) {
            player.stop();
            prepared = false;
        }
    }
}
