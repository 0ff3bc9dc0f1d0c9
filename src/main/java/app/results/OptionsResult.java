package app.results;

import app.api.ServiceOptions;

/**
 * The answer to a service options request.
 */
public class OptionsResult {
    public ServiceOptions options;
}
