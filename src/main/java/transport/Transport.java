package transport;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import logging.AppLogger;
import model.OutgoingBatch;
import proto.Message;

/**
 * A connection that sends messages to the server, one at a time or as a batch.
 */
public abstract class Transport {
    public final Scheduler scheduler;
    public final Link link = new Link();
    public final AppLogger log = AppLogger.forClass(getClass());

    public Transport(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract boolean isConnected();

    public abstract boolean sendMessage(Message message);

    public abstract boolean sendBatch(OutgoingBatch batch);

    public abstract Completable stop();
}
