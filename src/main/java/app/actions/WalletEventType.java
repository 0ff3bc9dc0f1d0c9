package app.actions;

/**
 * What the user did on the wallet screen; the wallet presenter picks its reaction by ordinal.
 */
public enum WalletEventType {
    CLOSE, OPEN_ABOUT, SELECT_CARD, CREATE_WALLET, ADD_CARD, SET_ACCOUNT, REQUEST_MERCHANT, SET_EXPIRY, MENU
}
