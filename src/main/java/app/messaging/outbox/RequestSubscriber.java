/*
 * Serves as the subscribe callback for both the Maybe and the Completable forms of a send. Each
 * subscription wraps the request in a new PendingRequest that holds the emitter of its own form,
 * with the other slot null. It registers a RequestCancellation on that emitter and then enqueues
 * the entry in the owning outbox.
 */
package app.messaging.outbox;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import proto.Message;

// Queues the request in the outbox once a subscriber arrives.
public final class RequestSubscriber implements MaybeOnSubscribe, CompletableOnSubscribe {
    public final MessageOutbox owner;
    public final Message request;

    public RequestSubscriber(MessageOutbox owner, Message request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void subscribe(MaybeEmitter maybeEmitter) {
        MessageOutbox owner = this.owner;
        PendingRequest entry = new PendingRequest(request, maybeEmitter, null);
        // The cancellation is set before enqueue, so the entry is already tied to the subscription
        // when drain may send it. Kind 1 is used for the Maybe form and 0 for the Completable
        // form.
        maybeEmitter.setCancellable(new RequestCancellation(1, owner, entry));
        owner.enqueue(entry);
    }

    @Override
    public final void subscribe(CompletableEmitter completableEmitter) {
        MessageOutbox owner = this.owner;
        PendingRequest entry = new PendingRequest(request, null, completableEmitter);
        completableEmitter.setCancellable(new RequestCancellation(0, owner, entry));
        owner.enqueue(entry);
    }
}
