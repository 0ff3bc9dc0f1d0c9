package actions;

/**
 * What a list is asked to do.
 */
public enum ListActionType {
    LOAD_MORE
}
