package transport;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Kind 2: the session has no link to its server.
 */
public final class SessionCondition implements Predicate<Object> {

    public SessionCondition(int kind) {
    }

    @Override
    public boolean test(Object session) {
        return !((TransportSession) session).isConnected();
    }
}
