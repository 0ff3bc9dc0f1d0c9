package app.screen;

/**
 * What the wallet presenter has its view show or ask.
 */
public enum WalletCommand {
    SET_BACK_AS_CROSS, REQUEST_MERCHANT, SHOW_WALLET, SHOW_CARDS, REQUEST_CARD, REQUEST_EXPIRY
}
