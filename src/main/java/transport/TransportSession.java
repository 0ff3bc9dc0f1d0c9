package transport;

import app.messaging.outbox.LazyFactory;
import app.messaging.outbox.MessageOutbox;
import app.messaging.outbox.OutboxEntry;
import app.messaging.outbox.OutboxState;
import app.messaging.outbox.PendingRequest;

import callbacks.IndexedCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;

import model.OutgoingBatch;
import proto.Message;
import requestserver.RequestServer;
import signals.CompletionSignal;
import tuples.Pair2;

/**
 * The outbox's session with the server. The server's answers come in on incoming as (sequence,
 * reply or error); a batch the server can't take goes out on outgoing, to be sent again, under its
 * sequence, a second later. run links the session and moves both streams while it is subscribed.
 */
public final class TransportSession extends MessageOutbox {
    public static final long RETRY_SECONDS = 1;

    public final PublishSubject incoming = PublishSubject.create();
    public final PublishSubject outgoing = PublishSubject.create();
    public final CompletionSignal signal = new CompletionSignal();
    public final RequestServer server;

    public TransportSession(Scheduler scheduler, RequestServer server, int maxInFlight) {
        super(scheduler, maxInFlight);
        this.server = server;
    }

    public Completable run() {
        return (Completable) new LazyFactory(this, 3).get();
    }

    public Completable watch(SessionCondition condition, IndexedCallback callback) {
        return Completable.fromAction(() -> {
            if (condition.test(this)) {
                callback.accept(this);
            }
        });
    }

    /** Links the session to its server and sends again what awaits an acknowledgement. */
    public void connect() {
        link.target = server;
        inFlight.set(0);
        drain(OutboxState.SENDING);
    }

    @Override
    public boolean isConnected() {
        return link.target != null;
    }

    @Override
    public boolean sendMessage(Message message) {
        return server.receive(Collections.singletonList(message), null);
    }

    @Override
    public boolean sendBatch(OutgoingBatch batch) {
        if (server.receive(batch.messages,
                answer -> scheduler.scheduleDirect(() -> incoming.onNext(new Pair2(batch.sequence, answer))))) {
            return true;
        }
        outgoing.onNext(batch);
        return false;
    }

    /** Settles the request sent under the answer's sequence, unless it was cancelled meanwhile. */
    public void answered(Pair2 answer) {
        PendingRequest request = null;
        synchronized (queue) {
            for (OutboxEntry entry : queue.pending) {
                if (entry instanceof PendingRequest && answer.first.equals(((PendingRequest) entry).sequence)) {
                    request = (PendingRequest) entry;
                }
            }
            if (request == null) {
                return;
            }
            queue.pending.remove(request);
            inFlight.decrementAndGet();
        }
        request.settle(answer.second);
        drain(OutboxState.SENDING);
    }
}
