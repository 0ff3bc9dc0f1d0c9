package processors;

import app.registry.Request;

/**
 * Handles a request's review.
 */
public interface ReviewProcessor {
    Object process(Request request);
}
