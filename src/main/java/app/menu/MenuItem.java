package app.menu;

/**
 * The side menu's entries, in their order. Each opens its destination (see MainMenuPresenter).
 */
public enum MenuItem {
    ACCOUNTS,
    WALLET,
    DESTINATION_6,
    DESTINATION_7,
    DESTINATION_9,
    DESTINATION_8,
    BECOME_DRIVER
}
