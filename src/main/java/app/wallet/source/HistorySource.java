package app.wallet.source;

/**
 * The source of the wallet's transaction history, which the wallet's presenter holds.
 */
public final class HistorySource {
}
