package app.ui.bindings;

/**
 * What holds a screen's view bindings.
 */
public interface BindingHost {
}
