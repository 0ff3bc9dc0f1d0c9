package services;

import app.model.Coordinates;

import io.reactivex.rxjava3.core.Single;

/**
 * Tells where the service is available, for a point.
 */
public interface AvailabilityChecker {
    Single check(Coordinates point);
}
