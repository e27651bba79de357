// Stand-in for App Inventor's ListPicker, written from its callers: a button whose press fires
// BeforePicking, then lists its Elements in a dialog; a pick sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] choices = elements;
        // A dialog here; App Inventor's ListPicker opens a separate list activity.
        new AlertDialog.Builder(form)
                .setItems(choices, (dialog, which) -> {
                    selection = choices[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(LList elements) {
        Object[] values = elements.toArray();
        this.elements = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            this.elements[i] = String.valueOf(values[i]);
        }
    }

    public String Selection() {
        return selection;
    }
}
