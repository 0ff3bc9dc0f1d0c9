package app.verification.messages;

/**
 * The place chosen from a suggestion; EMPTY when none is chosen.
 */
public class SelectedPlace {
    public static final SelectedPlace EMPTY = new SelectedPlace(new Suggestion());

    public SelectedPlace(Suggestion suggestion) {
    }
}
