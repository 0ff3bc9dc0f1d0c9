package app.passenger.info;

/**
 * The screen that shows a trip's information.
 */
public interface TripInfoView {
}
