/*
 * Drives the chat message composer: it builds the receiver model, turns its input streams into
 * chat actions, and applies state changes back to the views. createStream builds the model with
 * the message input property and the send-click and message streams. observeEvents wires text
 * changes, validation errors, exit and send clicks into a MultiHolder, and creates messageSubject.
 * onEvent shows error texts, fills the sorted message list, schedules a delayed action, or resets
 * the input. observeEvents must run before a reset event reaches onEvent, because the reset pushes
 * into messageSubject.
 */
package app.chat;

import app.payments.OptionalMapper;

import streams.EventSource;
import streams.EventStream;
import streams.EventStreamBuilder;

import presenters.BasePresenter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Comparator;
import java.util.Optional;

import chatevents.ChatEventType;
import chatevents.EventKind;
import chatevents.StateChange;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import session.SessionHolder;
import views.TextSink;
import actions.ChatAction;
import tasks.DelayedAction;
import comparators.ValueComparatorFactory;
import factories.ChatHolderFactory;
import extractors.BooleanExtractor;
import callbacks.Predicate2;
import app.ui.holder.MultiHolder;
import lifecycle.StateEvent;
import app.events.StateStream;
import messages.SenderIdentity;

public final class MessageComposerPresenter extends BasePresenter {

    /**
     * Cleared by ChatEventConsumer kind 0 each time a text change passes the validation filter.
     */
    public boolean attached;
    /**
     * Created in observeEvents; stays null until then.
     */
    public PublishSubject messageSubject;

    public boolean sendBlocked;

    public MessageComposerPresenter(StateStream stateStream) {
        super(stateStream);
    }

    @Override
    public final EventSource createStream() {
        ReceiverConfig receiverConfig = new ReceiverConfig(this);

        receiverConfig.messageInput = receiverConfig.property(new BooleanExtractor(21));

        BooleanExtractor booleanExtractor = new BooleanExtractor(22);
        receiverConfig.sendClicks = new EventStreamBuilder(receiverConfig, booleanExtractor);

        BooleanExtractor booleanExtractor2 = new BooleanExtractor(23);
        receiverConfig.messages = new EventStream(receiverConfig, booleanExtractor2);

        return receiverConfig;
    }

    @Override
    public final Observable observeEvents() {

        ReceiverConfig receiverConfig = (ReceiverConfig) this.model;

        Observable textChanges = receiverConfig.messageInput.changes.map(new BooleanExtractor(26));

        Predicate2 predicate = new Predicate2(this, 6);

        textChanges.getClass();

        // Each text change that passes the predicate first clears attached and is then mapped into
        // a validation error value.
        Observable validationErrors = new ObservableFilter(textChanges, predicate).doOnNext(new ChatEventConsumer(this, 0)).map(new OptionalMapper(7));

        PublishSubject<Optional> publishSubject = messageSubject = PublishSubject.create();
        // combineLatest waits until each source has emitted once. Starting both merged inputs with
        // an empty Optional means the first validity value already yields a combined result, and a
        // later reset pushes an empty Optional through the same path.
        Observable message_changed = Observable.combineLatest(
                Observable.merge(
                        publishSubject.startWithItem(Optional.empty()),
                        receiverConfig.messageInput.changes.startWithItem(Optional.empty())
                ),
                receiverConfig.messageInput.validity,
                new Predicate2(this, 1)
        );


        MultiHolder holder = new MultiHolder(this, new ChatHolderFactory(22));


        // Exit and send clicks are throttled, while message changes and validation errors pass
        // through as they arrive.
        holder.subscribeThrottled(receiverConfig.exitClicks, ChatAction.EXIT);
        holder.subscribeWith(message_changed, ChatAction.NEW_MESSAGE_CHANGED);
        holder.subscribeMapped(validationErrors,
                ChatAction.MESSAGE_VALIDATION_ERROR, new BooleanExtractor(24));
        holder.subscribeThrottled(receiverConfig.sendClicks, ChatAction.SEND_NEW_MESSAGE);

        return holder.observeValues();
    }

    @Override
    public final void onEvent(StateEvent stateEvent) {

        StateEvent connectionState = (StateChange) stateEvent;
        int ordinal = ((ChatEventType) connectionState.kind).ordinal();
        String au1 = null;
        EventSource model = this.model;
        Object payload = connectionState.payload;
        switch (ordinal) {
            // Error kind 0 shows the empty message text and kind 1 the invalid message text; any
            // other kind passes null to the error view.
            case 0: {
                TextSink textSink = ((ReceiverConfig) model).errorView;
                int errorOrdinal = ((EventKind) payload).ordinal();
                SessionHolder session = this.session;
                if (errorOrdinal != 0) {
                    if (errorOrdinal == 1) {
                        au1 = session.texts().invalidMessageText();
                    }
                } else {
                    au1 = session.texts().emptyMessageText();
                }
                textSink.show(au1);
                break;
            }
            case 1: {
                // The payload is copied so that sorting does not reorder the caller's collection.
                List list = new LinkedList<>((Collection) payload);

                list.sort(Comparator.comparingLong(new ValueComparatorFactory(1)));

                EventStream eventStream = ((ReceiverConfig) model).messages;
                eventStream.setItems(list);

                // The sender identity is emitted only when there is at least one message.
                if (!list.isEmpty()) {
                    eventStream.emit(new SenderIdentity(0, 0));
                }
                break;
            }
            case 3:
                ((ReceiverConfig) model).delays.schedule(new DelayedAction(this, 23), false, 3000L);
                break;
            case 4: {
                // Empties messageSubject before clearing the text and the error, so the combined
                // message stream also sees an empty message.
                messageSubject.onNext(Optional.empty());
                ReceiverConfig receiverConfig = (ReceiverConfig) model;
                receiverConfig.messageInput.setText(null);
                receiverConfig.messageInput.setError(null);
                break;
            }
        }

    }
}
