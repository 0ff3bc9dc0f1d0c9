package actions;

/**
 * What the passenger did, with the text that came with it.
 */
public final class UserAction {

    public UserAction(UserActionType type, String text) {
    }
}
