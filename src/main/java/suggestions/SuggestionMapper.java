package suggestions;

import java.util.function.Function;

/**
 * Maps suggestions, by kind: 26 passes a suggestion on as it is.
 */
public final class SuggestionMapper implements Function<Object, Object> {

    public SuggestionMapper(int kind) {
    }

    @Override
    public Object apply(Object suggestion) {
        return suggestion;
    }
}
