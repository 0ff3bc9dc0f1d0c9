package page;

/**
 * The extras page of the trip total.
 */
public final class ExtrasPage {
}
