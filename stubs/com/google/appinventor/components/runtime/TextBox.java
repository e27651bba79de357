// Stand-in for App Inventor's TextBox, written from its callers: a one-line EditText unless
// MultiLine.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.setSingleLine(true);
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        textView.setSingleLine(!multiLine);
    }

    public String Text() {
        return textView.getText().toString();
    }
}
