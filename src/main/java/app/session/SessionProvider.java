package app.session;

/**
 * Hands out the session, through its holder.
 */
public final class SessionProvider {
    public final Object holder;

    public SessionProvider(Object holder, int kind) {
        this.holder = holder;
    }
}
