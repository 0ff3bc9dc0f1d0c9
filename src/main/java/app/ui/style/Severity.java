package app.ui.style;

/**
 * How a row is shown: as usual, or as an error.
 */
public enum Severity {
    NORMAL,
    ERROR
}
