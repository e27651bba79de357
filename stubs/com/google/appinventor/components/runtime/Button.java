// Stand-in for App Inventor's Button, written from its callers: an Android button whose press
// fires Click, drawn with its image or else its colour and shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextComponent {
    private static final int COLOR_NONE = 0x00FFFFFF;
    private static final int COLOR_DEFAULT = 0xFFDDDDDD;
    private int backgroundColor = COLOR_NONE;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setAllCaps(false);
        textView.setOnClickListener(view -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Image(String path) throws IOException {
        image = form.assetImage(path);
        updateBackground();
    }

    /** 1 gives rounded corners. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** The image if there is one, else the colour (grey for none) in the shape. */
    private void updateBackground() {
        if (image != null) {
            textView.setBackground(image);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor == COLOR_NONE ? COLOR_DEFAULT : backgroundColor);
        // Shape 3 gives square corners in this stub; App Inventor draws it oval.
        drawable.setCornerRadius(shape == 1 ? 12 : 0);
        textView.setBackground(drawable);
    }
}
