package transaction;

/**
 * A screen that shows one transaction.
 */
public interface TransactionHost {
}
