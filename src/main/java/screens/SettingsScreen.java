package screens;

/**
 * A settings step's screen, with the step's configuration.
 */
public class SettingsScreen {
    public Object config;
}
