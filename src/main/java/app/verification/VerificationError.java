package app.verification;

/**
 * Why a verification failed, as the server put it.
 */
public final class VerificationError {

    public VerificationError(String message) {
    }
}
