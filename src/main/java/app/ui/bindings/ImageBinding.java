package app.ui.bindings;

/**
 * An image of a screen, as bound.
 */
public class ImageBinding {
}
