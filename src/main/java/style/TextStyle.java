package style;

/**
 * How a text is styled.
 */
public enum TextStyle {
    NORMAL
}
