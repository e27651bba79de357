// Stand-in for App Inventor's ReplApplication, written from its callers: reports a handler's error
// to Android's log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Error in an event handler", error);
    }
}
