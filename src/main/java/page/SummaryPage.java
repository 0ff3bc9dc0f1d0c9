package page;

/**
 * The summary page of the trip total.
 */
public final class SummaryPage {
}
