package services;

/**
 * The payment entries the repository is built with.
 */
public final class EntryStore {
}
