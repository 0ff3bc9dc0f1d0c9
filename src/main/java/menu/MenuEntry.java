package menu;

/**
 * The entries of the main menu.
 */
public enum MenuEntry {
    SAVED_PLACES,
    APPEARANCE,
    GET_IN_TOUCH,
    UPDATE_AVAILABLE
}
