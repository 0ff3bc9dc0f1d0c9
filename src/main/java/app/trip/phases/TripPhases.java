/*
 * Keeps one shared EnumSet of trip phases, closed, holding only TripPhase.CLOSED.
 */
package app.trip.phases;

import app.config.TripPhase;

import java.util.EnumSet;
import java.util.Set;

/**
 * Sets of trip phases.
 */
public final class TripPhases {
    public static final Set<TripPhase> closed = EnumSet.of(TripPhase.CLOSED);

    private TripPhases() {
    }
}
