/*
 * Acts as the error callback attached to the Maybe and Completable returned by MessageOutbox
 * sends. It casts the incoming value to a Throwable, turns the responseHolder object created when
 * the send was built into text through NearbyMapper.stackTraceOf, and writes both to the outbox
 * log.
 */
package app.messaging.outbox;

import common.NearbyMapper;

import io.reactivex.rxjava3.functions.Consumer;

import transport.Transport;

// Logs a failed send together with the stack captured where the send was started.
public final class ErrorLogger implements Consumer {
    public final MessageOutbox outbox;
    public final com.google.firebase.messaging.s_2 responseHolder;
    public final int errorKind;

    public ErrorLogger(MessageOutbox outbox, com.google.firebase.messaging.s_2 responseHolder, int errorKind) {
        this.errorKind = errorKind;
        this.outbox = outbox;
        this.responseHolder = responseHolder;
    }

    @Override
    public final void accept(Object o) {
        // errorKind 0 is passed by sendForResult and 1 by sendForCompletable. Any value other than
        // 0 takes the second branch, and the two branches differ only in the call name written
        // into the log message.
        switch (errorKind) {
            case 0: {
                Throwable throwable = (Throwable) o;
                Transport outbox = this.outbox;
                com.google.firebase.messaging.s_2 responseHolder = this.responseHolder;
                Object[] os = {NearbyMapper.stackTraceOf(responseHolder)};
                outbox.log.error(throwable, "Error on sendRequestForResultMRx. Call stacktrace:\n{}", os);
                break;
            }
            default: {
                Throwable throwable = (Throwable) o;
                Transport outbox = this.outbox;
                com.google.firebase.messaging.s_2 responseHolder = this.responseHolder;
                Object[] os = {NearbyMapper.stackTraceOf(responseHolder)};
                outbox.log.error(throwable, "Error on sendWithAcknowledgeCRx. Call stacktrace:\n{}", os);
                break;
            }
        }
    }
}
