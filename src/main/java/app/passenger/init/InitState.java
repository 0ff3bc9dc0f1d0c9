package app.passenger.init;

/**
 * Where the app's start stands: the prompt each state shows is decided by its number (ordinal).
 * Error states may carry a trace to show.
 */
public final class InitState {
    public static final InitState Connected = new InitState(0);
    public static final InitState Loading = new InitState(1);
    public static final InitState ProfileAccessDenied = new InitState(2);
    public static final InitState RedirectToAnotherApp = new InitState(3);
    public static final InitState UpdateRequired = new InitState(4);
    public static final InitState UpdateAvailable = new InitState(6);
    public static final InitState SwitchProfile = new InitState(15);
    public static final InitState LogoutAccount = new InitState(16);

    public final String trace = null;
    private final int ordinal;

    private InitState(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
