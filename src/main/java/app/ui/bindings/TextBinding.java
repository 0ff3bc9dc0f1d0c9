package app.ui.bindings;

/**
 * A text of a screen, as bound.
 */
public class TextBinding {
}
