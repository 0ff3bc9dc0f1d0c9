package app.viewcommands;

/**
 * What the side menu is told to do once: OPEN_URL carries the address.
 */
public enum MenuViewEvent {
    OPEN_URL
}
