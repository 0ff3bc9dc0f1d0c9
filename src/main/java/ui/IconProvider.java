package ui;

/**
 * Gives the icon named by an alias such as "ARROW_LEFT".
 */
public interface IconProvider {
    Object toIcon(String alias);
}
