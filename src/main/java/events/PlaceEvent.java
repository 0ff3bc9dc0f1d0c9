package events;

/**
 * What a place's details screen shows.
 */
public enum PlaceEvent {
    SHOW_PLACE_INFO,
    ALLOW_SAVE
}
