package settings;

/**
 * The dark appearance: as the device has it, off, or on.
 */
public enum SettingsMode {
    DEVICE_SPECIFIC,
    OFF,
    ON
}
