package app.ui.bindings;

/**
 * A button of a screen, as bound.
 */
public class ButtonBinding {
}
