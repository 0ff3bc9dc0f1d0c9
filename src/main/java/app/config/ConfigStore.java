package app.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Config values already loaded, by id.
 */
public class ConfigStore {
    public final Map<Long, Object> values = new HashMap<>();
}
