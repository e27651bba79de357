// Stand-in for App Inventor's Form, written from its callers: the screen's Activity. Its onCreate
// lays out an empty vertical screen, makes the form the active one, lets $define build the
// components and then fires the form's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** Whether the screen is in front. */
    boolean inForeground;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** Calls the component's Initialize, if it has one, once every component's properties are set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** A toast is shown only while the screen is in front. */
    public boolean toastAllowed() {
        return inForeground;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HVArrangement.add(layout, component);
    }

    /** Reads an image from the app's assets. */
    BitmapDrawable assetImage(String path) throws IOException {
        // Only assets of the app load here, for the background and the icon; App Inventor's Form
        // also takes image files and URLs.
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) throws IOException {
        layout.setBackground(assetImage(path));
    }

    /** The app's icon in the list of recent apps. */
    public void Icon(String path) throws IOException {
        setTaskDescription(new ActivityManager.TaskDescription(null, assetImage(path).getBitmap()));
    }

    public void ScreenOrientation(String orientation) {
        // Other names, such as behind or sensorLandscape, give unspecified here; App Inventor's
        // Form sets their own orientations.
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The manifest gives the app its version; setting it at run time changes nothing. */
    public void VersionCode(int versionCode) {
    }

    /** The manifest gives the app its version; setting it at run time changes nothing. */
    public void VersionName(String versionName) {
    }

    /** Puts the screen's components in a vertical scroller, or takes them out of it. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }
}
