package actions;

/**
 * What the passenger did, with the text that came with it.
 */
public final class UserAction {
    public final UserActionType type;
    public final String text;

    public UserAction(UserActionType type, String text) {
        this.type = type;
        this.text = text;
    }
}
