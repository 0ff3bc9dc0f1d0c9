package app.ui.bindings;

/**
 * A view of a screen shown or hidden, as bound.
 */
public class VisibilityBinding {
}
