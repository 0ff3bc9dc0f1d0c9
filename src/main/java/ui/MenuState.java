package ui;

/**
 * What the side menu shows: its entries.
 */
public enum MenuState {
    SET_MENU_ITEMS
}
