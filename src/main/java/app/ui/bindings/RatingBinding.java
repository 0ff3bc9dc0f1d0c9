package app.ui.bindings;

/**
 * A rating of a screen, as bound.
 */
public class RatingBinding {
}
