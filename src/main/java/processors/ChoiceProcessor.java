package processors;

import app.registry.Request;

/**
 * Handles a choice made on a request.
 */
public interface ChoiceProcessor {
    Object process(Request request);
}
