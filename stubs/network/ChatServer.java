// Stands in for the chat server, which can't be had here: keeps the messages of every chat in this
// process's memory, answers each send with the id and time it gave the message, and passes on the
// messages the other side (the driver) posts as they come.
package network;

import api.SendMessageRequest;

import app.verification.messages.CandidateId;
import app.verification.messages.CustomerId;

import envelope.Envelope;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import model.CandidateModel;

public final class ChatServer implements Endpoints {
    public static final ChatServer SERVER = new ChatServer();

    private final List<CandidateModel> kept = new ArrayList<>();
    private final PublishSubject<CandidateModel> posted = PublishSubject.create();

    private ChatServer() {
    }

    @Override
    public synchronized Single<Envelope> sendMessage(SendMessageRequest request) {
        CandidateModel message = keep(request.chat, request.recipient, null, request.text);
        Envelope answer = new Envelope();
        answer.payload = message.candidateId;
        return Single.just(answer);
    }

    @Override
    public synchronized Observable<CandidateModel> messages() {
        return Observable.fromIterable(new ArrayList<>(kept)).concatWith(posted);
    }

    /** A message the other side of the chat sends to the passenger. */
    public synchronized void post(CustomerId chat, CustomerId sender, String text) {
        posted.onNext(keep(chat, null, sender, text));
    }

    /** The messages kept for a chat, oldest first. */
    public synchronized List<CandidateModel> messages(CustomerId chat) {
        List<CandidateModel> messages = new ArrayList<>();
        for (CandidateModel message : kept) {
            if (message.fromAmount.equals(chat)) {
                messages.add(message);
            }
        }
        return messages;
    }

    private CandidateModel keep(CustomerId chat, CustomerId recipient, CustomerId sender, String text) {
        CandidateModel message = new CandidateModel();
        message.candidateId = new CandidateId(UUID.randomUUID().toString(), System.currentTimeMillis());
        message.name = text;
        message.fromAmount = chat;
        message.toAmount = recipient;
        message.customerId = sender;
        kept.add(message);
        return message;
    }
}
