package widget;

/**
 * Shows one value on a screen.
 */
public final class ValueWidget {
}
