package app.passenger.view;

import app.verification.VerificationError;

/**
 * An error for a screen to show.
 */
public final class ErrorEvent {

    public ErrorEvent(EventType type, VerificationError error) {
    }
}
