package app.screen;

/**
 * The wallet's menu, in the order the wallet presenter reads it.
 */
public enum WalletMenuItem {
    PAYMENT_METHODS, DEFAULT_TIP, TOP_UP, HISTORY
}
