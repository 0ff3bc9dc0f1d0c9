/*
 * Stores the dark appearance mode in the private "settings" preferences and applies it through
 * AppCompatDelegate.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Keeps the chosen appearance and puts it in force for the app's screens.
 */
public final class SettingsStore {
    private static final String DARK_MODE = "dark_mode";
    /**
     * Indexed by SettingsMode ordinal, so its order must follow the enum: DEVICE_SPECIFIC, OFF,
     * ON.
     */
    private static final int[] NIGHT_MODES = {
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_YES};

    private final SharedPreferences preferences;

    public SettingsStore(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public SettingsMode getMode() {
        // Defaults to DEVICE_SPECIFIC when nothing is stored; a stored name not in the enum makes
        // valueOf throw.
        return SettingsMode.valueOf(preferences.getString(DARK_MODE, SettingsMode.DEVICE_SPECIFIC.name()));
    }

    public void setMode(SettingsMode mode) {
        // apply writes in the background while the night mode changes at once, e.g. ON is index 2,
        // which gives MODE_NIGHT_YES.
        preferences.edit().putString(DARK_MODE, mode.name()).apply();
        AppCompatDelegate.setDefaultNightMode(NIGHT_MODES[mode.ordinal()]);
    }
}
