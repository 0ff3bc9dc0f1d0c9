package app.config;

import app.verification.messages.Settings;

/**
 * The settings as the app holds them.
 */
public class AppSettings extends Settings {
    public AppSettings(String sosNumber) {
        super(sosNumber);
    }
}
