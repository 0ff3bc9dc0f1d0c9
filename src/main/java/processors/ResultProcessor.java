package processors;

import app.registry.Request;

/**
 * Handles a request's result.
 */
public interface ResultProcessor {
    Object process(Request request);
}
