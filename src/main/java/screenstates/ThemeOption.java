package screenstates;

/**
 * The appearances to choose from, in the order shown.
 */
public enum ThemeOption {
    USE_DEFAULT_SETTINGS,
    LIGHT_MODE,
    DARK_MODE
}
