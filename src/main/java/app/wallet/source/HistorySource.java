package app.wallet.source;

/**
 * The wallet's transaction history; the app has no screen for it yet.
 */
public final class HistorySource {
}
