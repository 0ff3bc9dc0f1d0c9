package app.api;

import java.util.List;

/**
 * The answer to a suggestions request; items is null when there are none.
 */
public class SuggestionsResponse {
    public List<?> items;
}
