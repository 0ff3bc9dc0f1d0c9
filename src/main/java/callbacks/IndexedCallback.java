package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

import transport.TransportSession;

/**
 * Kind 26: links a transport session to its server.
 */
public final class IndexedCallback implements Consumer<Object> {

    public IndexedCallback(int kind) {
    }

    @Override
    public void accept(Object session) {
        ((TransportSession) session).connect();
    }
}
