package dialog;

/**
 * How a dialog's button looks.
 */
public enum ButtonStyle {
    PRIMARY
}
