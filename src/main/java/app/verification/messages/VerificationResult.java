package app.verification.messages;

/**
 * The server's answer to a verification: its status, and the error text when it failed.
 */
public final class VerificationResult {
    public final VerificationStatus status;
    public final String error;

    public VerificationResult(VerificationStatus status, String error) {
        this.status = status;
        this.error = error;
    }
}
