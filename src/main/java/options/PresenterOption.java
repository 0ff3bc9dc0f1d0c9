package options;

/**
 * Options a presenter can be given.
 */
public enum PresenterOption {
    ALLOW_SKIP
}
