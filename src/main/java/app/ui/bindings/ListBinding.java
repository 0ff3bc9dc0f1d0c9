package app.ui.bindings;

/**
 * A list of a screen, as bound.
 */
public class ListBinding {
}
