package app.messaging.outbox;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;

import proto.Message;

/**
 * A request waiting for its acknowledgement; it keeps its sequence once sent, so a resend goes
 * under the same number.
 */
public final class PendingRequest extends OutboxEntry {
    public final MaybeEmitter resultEmitter;
    public final CompletableEmitter completionEmitter;
    public Long sequence;

    public PendingRequest(Message message, MaybeEmitter resultEmitter, CompletableEmitter completionEmitter) {
        super(message);
        this.resultEmitter = resultEmitter;
        this.completionEmitter = completionEmitter;
    }

    @Override
    public boolean needsAck() {
        return true;
    }

    public void fail(Throwable error) {
        if (resultEmitter != null) {
            resultEmitter.tryOnError(error);
        } else {
            completionEmitter.tryOnError(error);
        }
    }

    /** Settles the request with the server's answer: an error fails it, else the reply, if any, is its result. */
    public void settle(Object answer) {
        if (answer instanceof Throwable) {
            fail((Throwable) answer);
        } else if (resultEmitter == null) {
            completionEmitter.onComplete();
        } else if (answer == null) {
            resultEmitter.onComplete();
        } else {
            resultEmitter.onSuccess(answer);
        }
    }
}
