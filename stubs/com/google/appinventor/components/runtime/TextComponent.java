// Stand-in for the text properties that App Inventor's buttons, labels and text boxes share,
// written from their callers: a TextView's font, text and colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    /** FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace. */
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    protected final TextView textView;
    private boolean bold;
    private int typeface;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        FontBold(bold);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
