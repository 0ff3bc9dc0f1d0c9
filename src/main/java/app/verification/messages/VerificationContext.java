package app.verification.messages;

/**
 * The phone number a verification is for.
 */
public final class VerificationContext {
    public final String phone;

    public VerificationContext(String phone) {
        this.phone = phone;
    }
}
