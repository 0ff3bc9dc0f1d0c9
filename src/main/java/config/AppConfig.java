package config;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings the service hands the app, by name.
 */
public final class AppConfig {
    public final Map<String, String> values = new HashMap<>();
}
