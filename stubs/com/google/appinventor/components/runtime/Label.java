// Stand-in for App Inventor's Label, written from its callers: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    /** TextAlignment 0 left, 1 centre, 2 right. */
    private static final int[] TEXT_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(TEXT_GRAVITY[alignment]);
    }
}
