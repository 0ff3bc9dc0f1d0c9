package wallet;

/**
 * One entry of the customer's wallet.
 */
public final class WalletEntry {
}
