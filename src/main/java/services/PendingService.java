package services;

/**
 * The payments still open at the backend.
 */
public final class PendingService {
}
