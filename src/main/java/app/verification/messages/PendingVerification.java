package app.verification.messages;

/**
 * The input a verification still waits for: what (key) and what was typed so far (value).
 */
public final class PendingVerification {
    public final String key;
    public final String value;

    public PendingVerification(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
