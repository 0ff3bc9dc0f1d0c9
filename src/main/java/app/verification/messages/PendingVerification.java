package app.verification.messages;

/**
 * The input a verification still waits for: what (key) and what was typed so far (value).
 */
public final class PendingVerification {
    public String key;
    public String value;
}
