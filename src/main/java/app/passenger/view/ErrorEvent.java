package app.passenger.view;

import app.verification.VerificationError;

/**
 * An error for a screen to show.
 */
public final class ErrorEvent {
    public final EventType type;
    public final VerificationError error;

    public ErrorEvent(EventType type, VerificationError error) {
        this.type = type;
        this.error = error;
    }
}
