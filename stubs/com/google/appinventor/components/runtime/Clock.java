// Stand-in for App Inventor's Clock, written from its callers: fires Timer every TimerInterval ms
// through a Handler while TimerEnabled; unless TimerAlwaysFires, not while the screen is behind
// another.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.inForeground) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }
}
