// Stand-in for App Inventor's component container, written from its callers: the form or
// arrangement that a component is built in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
