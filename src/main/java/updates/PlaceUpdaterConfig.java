package updates;

/**
 * The model of a place editor: the field of the place being entered.
 */
public final class PlaceUpdaterConfig {
    public PendingPlace pendingPlace;
}
