// Stand-in for App Inventor's Component interface, written from its callers: what fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
