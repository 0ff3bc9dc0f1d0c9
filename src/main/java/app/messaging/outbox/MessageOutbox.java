/*
 * Implements a windowed outbox. enqueue adds entries to a pending list under the queue lock and
 * calls drain. drain sends at once every entry that needs no acknowledgement, and sends
 * acknowledged entries one at a time until maxInFlight of them are waiting. The send methods
 * return lazy Rx sources whose RequestSubscriber enqueues an entry per subscription. failAll
 * empties both lists and hands each entry the error. The state held in the AtomicReference decides
 * whether drain keeps sending: it loops only while the state is SENDING and the transport reports
 * a connection.
 */
package app.messaging.outbox;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleError;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import logging.Flag;
import model.OutgoingBatch;
import proto.Message;
import transport.Transport;

public abstract class MessageOutbox extends Transport {

    /**
     * Guarded by its own monitor. Each read or write of pending, awaitingAck and nextSequence in
     * this class happens inside synchronized (queue).
     */
    public final OutboxQueue queue;
    public final AtomicReference state;
    public final int maxInFlight;
    /**
     * drain treats this count as the number of leading acknowledged entries in pending that have
     * already been sent, and skips that many. failAll resets it to 0 once the failed entries have
     * been handed their error.
     */
    public final AtomicInteger inFlight;

    public MessageOutbox(Scheduler scheduler, int maxInFlight) {
        super(scheduler);
        this.queue = new OutboxQueue();
        this.state = new AtomicReference(OutboxState.DISCONNECTED);
        this.inFlight = new AtomicInteger(0);
        this.maxInFlight = maxInFlight;
    }

    public void onReset() {
    }

    @Override
    public Completable stop() {
        // The action runs only when the returned Completable is subscribed; calling stop() alone
        // does nothing.
        Completable completable = Completable.fromAction(new StreamRegistry(this, 1));
        return completable;
    }

    public final void enqueue(OutboxEntry message) {
        Message request = message.message;
        // The check runs before the lock is taken, so an uninitialized message is never added to
        // the queue.
        if (!request.isInitialized()) {
            throw new RuntimeException(Flag.format("Uninitialized message: {}", request));
        }
        OutboxQueue queue = this.queue;
        // Synchronize on the buffer and mutate it with a lock
        synchronized (queue) {
            ((PendingList) queue.pending).add(message);
        }
        // drain runs after the lock is released. Calling it while holding the lock would mean
        // sending from inside the queue monitor.
        drain(OutboxState.IDLE);
    }

    public final void failAll(ErrorType error) {
        this.link.target = null;
        this.onReset();

        OutboxQueue queue = this.queue;
        LinkedList list = new LinkedList();
        // Synchronize on the buffer, but don't execute callbacks
        // within the lock
        synchronized (queue) {
            // Pending entries are collected before the entries awaiting acknowledgement, so
            // callbacks see them in that order.
            list.addAll((PendingList) queue.pending);
            list.addAll((LinkedList) queue.awaitingAck);
            ((PendingList) queue.pending).clear();
            ((LinkedList) queue.awaitingAck).clear();
            // Sequence numbering starts again from 0 after a failure.
            queue.nextSequence = 0;
        }

        ErrorClassifier classifier = new ErrorClassifier(error);
        list.forEach(new EntryConsumer(classifier, 1));

        this.inFlight.set(0);
    }

    public Maybe sendForResult(Message request) {
        // Captures the caller's stack so that a failure can be logged with it
        com.google.firebase.messaging.s_2 responseHolder = new com.google.firebase.messaging.s_2();
        RequestSubscriber subscriber = new RequestSubscriber(this, request);
        // Nothing is queued until subscription, and each subscription queues a new entry, so
        // subscribing twice sends the request twice.
        return new MaybeCreate(subscriber).doOnError(new ErrorLogger(this, responseHolder, 0));
    }

    public final Completable sendCompletable(Message request) {
        Maybe completable = sendForResult(request);
        // The result value is discarded; only completion or an error reaches the subscriber.
        return new MaybeIgnoreElementCompletable(completable);
    }

    public final Single sendForSingle(Message request) {
        Maybe maybe = sendForResult(request);
        LazyFactory supplier = new LazyFactory(request, 0);
        SingleError singleError = new SingleError(supplier);
        // A send that completes without a value becomes a RuntimeException naming the request,
        // built by LazyFactory case 0.
        return maybe.switchIfEmpty(singleError);
    }

    public final Completable sendForCompletable(Message request) {
        com.google.firebase.messaging.s_2 responseHolder = new com.google.firebase.messaging.s_2();
        RequestSubscriber subscriber = new RequestSubscriber(this, request);
        CompletableCreate baseCompletable = new CompletableCreate(subscriber);
        return baseCompletable.doOnError(new ErrorLogger(this, responseHolder, 1));
    }

    public final void drain(OutboxState nextState) {
        // The state is updated atomically before the loop. The loop then runs only while the
        // resulting state is SENDING and isConnected() returns true.
        OutboxState current = (OutboxState) state.updateAndGet(new StateTransition(nextState)
        );
        while (true) {
            if (current == OutboxState.SENDING && isConnected()) {
                int sentCount = inFlight.get();
                OutboxQueue queue = this.queue;
                final Optional next;
                final List directResult;
                synchronized (queue) {
                    // Take out the messages that need no acknowledgement and find the first
                    // acknowledged message that has not been sent yet
                    Iterator loop = ((PendingList) queue.pending).iterator();
                    OutgoingBatch candidate = null;
                    List direct = null;
                    // Example: inFlight 2 and pending [A ack, B no-ack, C ack, D ack]. B is
                    // removed into direct, A and C are skipped as already sent, and D becomes the
                    // candidate.
                    int toSkip = sentCount;
                    while (loop.hasNext()) {
                        OutboxEntry message = (OutboxEntry) loop.next();
                        if (!message.needsAck()) {
                            // No acknowledgement expected, so the message leaves the queue and is sent right away
                            loop.remove();
                            Message request = message.message;
                            if (direct == null) {
                                direct = new LinkedList();
                            }
                            direct.add(request);
                        } else {
                            if (--toSkip >= 0) {
                                // Already sent and still waiting for its acknowledgement
                                continue;
                            }
                            PendingRequest activeMessage = (PendingRequest) message;
                            Long sequence = activeMessage.sequence;
                            if (sequence == null) {
                                // An entry without its own sequence takes the queue's next number.
                                // markSent below is given this number together with the window
                                // size it was read at.
                                sequence = queue.nextSequence;
                            }
                            Message request = message.message;
                            boolean expectsResult = activeMessage.resultEmitter != null;
                            long sequenceValue = sequence;
                            candidate = new OutgoingBatch();
                            candidate.sequence = sequenceValue;
                            candidate.messages = Collections.singletonList(request);
                            candidate.expectsResult = expectsResult;
                            break;
                        }
                    }

                    if (direct == null) {
                        direct = Collections.emptyList();
                    }
                    directResult = direct;
                    next = Optional.ofNullable(candidate);
                }

                // Send the messages that need no acknowledgement
                boolean processed = true;
                for (Message request : (List<Message>) directResult) {
                    // Sending stops at the first message that fails. The ack candidate is then not
                    // sent, and the state is updated in the else branch.
                    processed = sendMessage(request);
                    if (!processed) {
                        break;
                    }
                }

                if (processed && next.isPresent()) {
                    // Send the next message that waits for an acknowledgement
                    OutgoingBatch outgoing = (OutgoingBatch) next.get();
                    // If markSent returns false the window count has changed since it was read.
                    // The loop then runs again with the state unchanged and rebuilds its choice
                    // from the queue.
                    if (queue.markSent(sentCount, outgoing.sequence)) {
                        // The queue hasn't changed meanwhile, so the message can be sent
                        if (sendBatch(outgoing)) {
                            // The state changes only when this send fills the window; otherwise
                            // the loop continues and looks for the next entry.
                            current = inFlight.incrementAndGet() >= maxInFlight
                                    ? (OutboxState) state.updateAndGet(new StateUpdate(0))
                                    : current;
                            if (current == OutboxState.WAITING_ACK) {
                                // The window is full, so wait for an acknowledgement before sending more
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    // Either a send failed or nothing is left to send
                    current = (OutboxState) state.updateAndGet(new StateUpdate(1));
                }
            } else {
                break;
            }
        }
    }
}
