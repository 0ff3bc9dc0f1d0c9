package app.account;

/**
 * The signed-in user's state; profile is null while there is none.
 */
public class UserState {
    public Object profile;
}
