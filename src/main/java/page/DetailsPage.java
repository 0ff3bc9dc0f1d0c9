package page;

/**
 * The details page of the trip total.
 */
public final class DetailsPage {
}
