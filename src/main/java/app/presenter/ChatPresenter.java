package app.presenter;

import analytics.Analytics;

import api.SendMessageRequest;

import app.chat.MessageComposerPresenter;
import app.chat.ReceiverConfig;
import app.events.ChangeListener;
import app.events.StateStream;
import app.events.UiEvent;
import app.messaging.outbox.IndexedAction;
import app.passenger.bindings.BasePresenter;
import app.passenger.bindings.CompletionAction;
import app.passenger.bindings.ErrorMapper;
import app.payments.MessageSender;
import app.payments.OptionalMapper;
import app.payments.SendResultConsumer;
import app.text.StringTable;
import app.ui.holder.MultiHolder;
import app.verification.messages.CustomerId;

import chatdata.ChatRepository;
import chatdata.RepositoryAction;

import chatstore.BooleanExtractor;
import chatstore.ChatStore;

import checks.Checks;

import collections.CollectionUtils;

import com.google.firebase.messaging.t_2;

import core.OrderParams;

import di.factory.ApplicationComponent;
import di.factory.ComponentBase;

import functions.IndexedFunction;

import icons.IconResolver;

import injection.AppComponent;

import listeners.Predicate2;

import logging.Flag;

import network.ApiClient;

import payment.Candidate;

import reactive.CompletableWithAction;

import remote.ChatApi;

import resources.StringsProvider;

import screenevents.ChatEvent;
import screenevents.ChatEventType;
import screenstates.ChatState;
import screenstates.RecipientType;

import strings.ResourceUtils;

import viewstate.StateMapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.internal.operators.single.SingleDoAfterTerminate;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Objects;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Chat screen between chatKey and recipientKey. Keeps the shown messages, the unsent draft and the
 * newest message time seen.
 */
public final class ChatPresenter extends BasePresenter {
    /**
     * A set, so a message delivered by both the initial load and the subject is kept once when
     * Candidate treats them as equal.
     */
    public final HashSet messages;
    public final CustomerId chatKey;
    public String draft;
    public long latestTime;
    public final CustomerId recipientKey;

    public final MessageSender messageService;

    public ChatPresenter(MultiHolder multiHolder, CustomerId customerId, CustomerId customerId2) {
        super(multiHolder);
        this.messages = new HashSet();
        AppComponent appComponent = (AppComponent) getComponent();
        ChatRepository chatRepository = (ChatRepository) appComponent.chatComponent.repositoryProvider.get();
        ComponentBase parent = appComponent.chatComponent.parent;
        OrderParams orderParams = (OrderParams) ((ApplicationComponent) parent).clockProvider.get();
        // Fails construction early rather than at the first send.
        Checks.checkNotNull(orderParams);
        this.messageService = new MessageSender(chatRepository, orderParams);
        ApplicationComponent applicationComponent =
                (ApplicationComponent) parent;
        Checks.checkNotNull(applicationComponent.requiredDependency());
        this.chatKey = customerId;
        this.recipientKey = customerId2;
        this.stateMapper = new StateMapper(6);
        emitState(ChatState.SET_RECIPIENT_TYPE, RecipientType.DRIVER);
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        // Ordinal 0 stores draft text, 1 tracks a validation error, 2 sends and 3 closes. Any
        // other ordinal is ignored.
        int ordinal = ((ChatEventType) ((ChatEvent) uiEvent).type).ordinal();
        if (ordinal == 0) {
            this.draft = uiEvent.textValue();
            return;
        }
        if (ordinal == 1) {
            Analytics.track("Chat_MessageValidationError");
            return;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                return;
            }
            finish();
            return;
        }
        String str = this.draft;
        // A null or whitespace-only draft sends nothing and is kept.
        if (str != null && ResourceUtils.isNotEmpty(str.trim())) {
            emitAction(ChatState.CLEAR_INPUT);
            // This limit counts the presenter's set. The one below counts the store's messages for
            // this chat, and reaching it fails the send instead of showing the limit message.
            if (this.messages.size() < 300) {
                Disposable[] disposableArr = new Disposable[1];
                MessageSender messageSender = this.messageService;
                String text = str;
                ChatRepository chatRepository = messageSender.repository;
                HashMap messagesByChat = ((ChatStore) chatRepository.storeProvider.get()).messagesByChat;
                CustomerId customerId = this.chatKey;
                Completable completable;
                // A chat with no store entry yet counts as empty.
                if (((Collection) messagesByChat.getOrDefault(customerId, Collections.emptySet())).size() < 300) {
                    CustomerId recipientId = this.recipientKey;
                    // Timestamped with the sender's clock at the moment of sending.
                    Candidate message = new Candidate(Long.valueOf(messageSender.clock.currentTime()), text, customerId, recipientId, 3);
                    // Stores the message locally before it is sent.
                    ChatStore chatStore = (ChatStore) chatRepository.storeProvider.get();
                    // Cached under the message's resolveTime(2) value, so two messages with the
                    // same value replace each other.
                    t_2 messageCache = chatStore.messageCache;
                    ((Map) ((Map) messageCache.c).computeIfAbsent(customerId, new IndexedFunction(23))).put(message.resolveTime(2), message);
                    messageCache.m(customerId);
                    chatStore.addMessage(message);
                    chatRepository.changed = true;
                    ChatApi chatApi = chatRepository.api;
                    SendMessageRequest request = new SendMessageRequest();
                    request.chat = customerId;
                    request.recipient = recipientId;
                    request.text = text;
                    Single single = ((ApiClient) chatApi.client).endpoints.sendMessage(request);
                    SingleMap mapped = new SingleMap<>(single, new OptionalMapper(11));
                    SingleDoAfterTerminate terminated = new SingleDoAfterTerminate<>(mapped, new RepositoryAction(chatRepository, 0));
                    SingleDoOnSuccess succeeded = new SingleDoOnSuccess<>(terminated, new SendResultConsumer(messageSender, message, 0));
                    // doAfterTerminate sits inside doOnSuccess and doOnError, so the result
                    // consumers run before the repository action. The result value itself is
                    // discarded.
                    completable = new SingleDoOnError<>(succeeded, new SendResultConsumer(messageSender, message, 1)).ignoreElement();
                } else {
                    // The over-limit error still goes through doOnSubscribe, so progress is shown
                    // before the error reaches ErrorMapper.
                    completable = new CompletableError(new Exception("Chat exceed maximum length. No way to send new message"));
                }
                Completable subscribed = completable.doOnSubscribe(new MessageAppender(this, 1));
                IndexedAction xVar = new IndexedAction(this, 27);
                CompletableWithAction withAction = new CompletableWithAction(subscribed, xVar);
                CompletionAction completionAction = new CompletionAction(4);
                Flag messageEventRelay = logger;
                // Checked here so a null logger fails at send time, not inside the error callback.
                Objects.requireNonNull(messageEventRelay);
                disposableArr[0] = withAction.subscribe(completionAction, new ErrorMapper(messageEventRelay, 7));
                // Tracked together with the presenter's other subscriptions.
                subscriptions.addAll(disposableArr);
            } else {
                emitAction(ChatState.SHOW_MAX_MESSAGES_LIMIT_ERROR);
                Analytics.track("Chat_LimitReached");
            }
            // Cleared whether the message was sent or the limit was hit.
            this.draft = null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        MessageSender messageSender = this.messageService;
        ChatRepository chatRepository = messageSender.repository;
        HashMap map = ((ChatStore) chatRepository.storeProvider.get()).messageSubjects;
        BooleanExtractor booleanExtractor = new BooleanExtractor(3);
        CustomerId customerId = this.chatKey;
        // Subscribing before reading the snapshot means a message added in between is not missed.
        // The set absorbs any overlap.
        Disposable[] disposableArr =
                {((Subject) map.computeIfAbsent(customerId, booleanExtractor)).doOnNext(new MessageAppender(this, 0)).subscribe()};
        subscriptions.addAll(disposableArr);
        Collection collection = (Collection) ((ChatStore) chatRepository.storeProvider.get()).messagesByChat.getOrDefault(customerId, Collections.emptySet());
        this.messages.addAll(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            this.latestTime = Math.max(this.latestTime, ((Candidate) it.next()).resolveTime(1).longValue());
        }
        publishMessages();
    }

    /**
     * Shows the messages, marks the newest seen time as read, and emits whether the chat still has
     * unread messages.
     */
    public final void publishMessages() {
        emitState(ChatState.SHOW_MESSAGES, CollectionUtils.toList(this.messages, new BooleanExtractor(8)));
        MessageSender messageSender = this.messageService;
        long latest = this.latestTime;
        ChatStore chatStore = (ChatStore) messageSender.repository.storeProvider.get();
        t_2 readTimes = chatStore.readTimes;
        Map readTimeMap = (Map) readTimes.c;
        CustomerId chatKey = this.chatKey;
        readTimeMap.put(chatKey, Long.valueOf(latest));
        readTimes.m(chatKey);
        // Unread only if the store's latest time is strictly newer. For example, 120 against 100
        // seen gives true, while an equal or missing time gives false.
        Long l = (Long) chatStore.latestTimes.get(chatKey);
        boolean z = l != null && l > latest;
        ((Subject) chatStore.unreadSubjects.computeIfAbsent(chatKey, new BooleanExtractor(1))).onNext(z);
    }

    @Override
    public final ChangeListener createView(StateStream stateStream) {
        MessageComposerPresenter composerPresenter =
                new MessageComposerPresenter(stateStream);
        composerPresenter.attached = true;
        composerPresenter.sendBlocked = true;
        StringsProvider stringsProvider = composerPresenter.strings;
        StringTable stringTable = stringsProvider.get();
        ReceiverConfig receiverConfig = (ReceiverConfig) composerPresenter.model;
        receiverConfig.toolbar.setIcon(((IconResolver) composerPresenter.iconProvider).toIcon("ARROW_LEFT"));
        receiverConfig.toolbar.setText(stringTable.titleText());
        receiverConfig.actionButton.setVisible(false);
        receiverConfig.session.setOnClickListener(new Predicate2(composerPresenter, 5));
        // attached is set true just above, so the label here is always the action text.
        receiverConfig.handler.setLabel(composerPresenter.attached ?
                stringsProvider.get().actionText() : null);
        receiverConfig.handler.show();
        receiverConfig.store.setText(stringTable.hintText());
        return composerPresenter;
    }
}
