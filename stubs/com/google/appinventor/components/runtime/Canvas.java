// Stand-in for App Inventor's Canvas as this app uses it, written from its callers: a surface
// showing its background image at the image's own size.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void BackgroundImage(String path) throws IOException {
        ((ImageView) getView()).setImageDrawable(form.assetImage(path));
    }
}
