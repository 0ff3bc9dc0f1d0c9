package ui;

/**
 * What a settings screen's menu shows: its items.
 */
public enum MenuEvent {
    SET_MENU_ITEMS
}
