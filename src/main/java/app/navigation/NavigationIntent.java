package app.navigation;

import java.util.Map;

/**
 * Where the app is asked to go, with its extras by name.
 */
public class NavigationIntent {
    public Map<String, Object> extras;
}
