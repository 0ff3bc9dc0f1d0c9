package saving;

/**
 * What a form shows about saving.
 */
public enum SaveEvent {
    ENABLE_SAVE
}
