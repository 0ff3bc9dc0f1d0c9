// Stands in for Firebase Remote Config's task that applies new settings to a config.
package tasks;

import androidx.emoji2.text.v_2;

import java.util.concurrent.Callable;

import remoteconfig.ConfigStore;

public final class SettingsTask implements Callable<Void> {
    private final ConfigStore config;
    private final v_2 settings;

    public SettingsTask(int kind, ConfigStore config, v_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.setConfigSettings(settings);
        return null;
    }
}
