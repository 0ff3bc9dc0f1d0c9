package transport;

import app.messaging.outbox.ErrorType;
import app.messaging.outbox.OutboxState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

import tuples.Pair2;

/**
 * A session's step: kind 0 settles a request with the server's answer, kind 1 sends again a second
 * after a batch the server couldn't take, kind 2 ends the session on its signal's error, failing
 * what is queued.
 */
public final class SessionFunction implements Function<Object, CompletableSource> {
    public final TransportSession session;
    public final int kind;

    public SessionFunction(TransportSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object value) {
        switch (kind) {
            case 0:
                return Completable.fromAction(() -> session.answered((Pair2) value));
            case 1:
                return Completable.timer(TransportSession.RETRY_SECONDS, TimeUnit.SECONDS, session.scheduler)
                        .andThen(Completable.fromAction(() -> session.drain(OutboxState.IDLE)));
            default:
                return Completable.fromAction(() -> {
                    session.log.error((Throwable) value, "Transport session failed");
                    session.failAll(ErrorType.QUEUE_IS_RESET);
                });
        }
    }
}
