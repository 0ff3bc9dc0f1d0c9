package controllers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The data the app loads at start, by label.
 */
public class InitController {
    public final Map<String, Object> details = new ConcurrentHashMap<>();
}
