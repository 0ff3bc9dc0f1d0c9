package app.config;

import java.util.HashMap;
import java.util.Map;

import app.store.ConfigSource;

/**
 * Config values already loaded, by id, and where the backend's settings are kept.
 */
public class ConfigStore {
    public final Map<Long, Object> values = new HashMap<>();
    public ConfigSource source;

    public ConfigStore(ConfigSource source) {
        this.source = source;
    }
}
