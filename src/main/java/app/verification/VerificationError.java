package app.verification;

/**
 * Why a verification failed, as the server put it.
 */
public final class VerificationError {
    public final String message;

    public VerificationError(String message) {
        this.message = message;
    }
}
