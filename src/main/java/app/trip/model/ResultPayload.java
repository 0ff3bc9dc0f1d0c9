package app.trip.model;

/** What a trip result carries. */
public interface ResultPayload {
}
