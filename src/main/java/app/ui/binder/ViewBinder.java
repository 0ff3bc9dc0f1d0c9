package app.ui.binder;

import app.ui.bindings.BindingHost;

/**
 * Binds a screen's views for the host that holds them.
 */
public class ViewBinder {

    public ViewBinder(BindingHost host) {
    }
}
