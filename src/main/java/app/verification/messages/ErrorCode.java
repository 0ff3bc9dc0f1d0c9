package app.verification.messages;

/**
 * Why the payment server turned a payment down.
 */
public enum ErrorCode {
    DECLINED,
    ENCRYPTION_KEY_STALE
}
