package app.verification.messages;

/**
 * The phone number a verification is for.
 */
public final class VerificationContext {
}
