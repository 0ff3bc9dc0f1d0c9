package app.verification.messages;

/**
 * The server's answer to a verification: its status, and the error text when it failed.
 */
public final class VerificationResult {
    public VerificationStatus status;
    public String error;
}
