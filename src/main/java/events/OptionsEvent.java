package events;

/**
 * What a settings screen shows.
 */
public enum OptionsEvent {
    SHOW_OPTIONS
}
