/*
 * The single state kind a theme screen is sent: SHOW_ITEMS.
 */
package screenstates;

public enum ThemeState {
    SHOW_ITEMS
}
