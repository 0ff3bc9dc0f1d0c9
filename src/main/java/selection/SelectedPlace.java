/*
 * Copies a suggestion's four text fields into an immutable place value.
 */
package selection;

import app.verification.messages.Suggestion;

/**
 * The place picked for an order, or EMPTY.
 */
public final class SelectedPlace {
    /**
     * One shared instance, its fields copied from a freshly made Suggestion.
     */
    public static final SelectedPlace EMPTY = new SelectedPlace(new Suggestion());

    public final String type;
    public final String id;
    public final String name;
    public final String details;

    public SelectedPlace(Suggestion suggestion) {
        type = suggestion.type;
        id = suggestion.id;
        name = suggestion.name;
        details = suggestion.details;
    }
}
