package events;

/**
 * What the tips part of a screen shows.
 */
public enum TipsEvent {
    SHOW_TIPS_INFO
}
