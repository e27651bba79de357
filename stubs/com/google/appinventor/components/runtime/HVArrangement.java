// Stand-in for App Inventor's arrangements, written from their callers: a LinearLayout that holds
// components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /** AlignHorizontal 1 left, 2 right, 3 centre. */
    static final int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    /** AlignVertical 1 top, 2 centre, 3 bottom. */
    private static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        add(layout, component);
    }

    /** Adds the component's view to a row or column, at its automatic size. */
    static void add(LinearLayout layout, AndroidViewComponent component) {
        // Every child wraps its content here; App Inventor's arrangements size it by its Width and
        // Height.
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
