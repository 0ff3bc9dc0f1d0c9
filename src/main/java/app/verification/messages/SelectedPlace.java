package app.verification.messages;

/**
 * The place chosen from a suggestion; EMPTY when none is chosen.
 */
public class SelectedPlace {
    public static final SelectedPlace EMPTY = new SelectedPlace(new Suggestion());

    public final String type;
    public final String id;
    public final String name;
    public final String details;

    public SelectedPlace(Suggestion suggestion) {
        this.type = suggestion.type;
        this.id = suggestion.id;
        this.name = suggestion.name;
        this.details = suggestion.details;
    }
}
