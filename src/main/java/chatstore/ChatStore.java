package chatstore;

import com.google.firebase.messaging.t_2;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.verification.messages.CustomerId;

import payment.Candidate;

/**
 * The messages of each chat, with the newest message time of each chat, the time read up to, a
 * subject that passes on each message added and one that tells whether a chat has unread messages.
 */
public final class ChatStore {
    public final HashMap<CustomerId, Set<Candidate>> messagesByChat = new HashMap<>();
    public final HashMap<CustomerId, Subject<Candidate>> messageSubjects = new HashMap<>();
    public final HashMap<CustomerId, Subject<Boolean>> unreadSubjects = new HashMap<>();
    public final HashMap<CustomerId, Long> latestTimes = new HashMap<>();
    public final t_2 messageCache = new t_2();
    public final t_2 readTimes = new t_2();

    /** Keeps a message in its chat once; a message already kept is not passed on again. */
    @SuppressWarnings("unchecked")
    public void addMessage(Candidate message) {
        CustomerId chat = message.fromAmount;
        if (messagesByChat.computeIfAbsent(chat, key -> new HashSet<>()).add(message)) {
            latestTimes.merge(chat, message.resolveTime(1), Math::max);
            ((Subject) messageSubjects.computeIfAbsent(chat, new BooleanExtractor(3))).onNext(message);
        }
    }
}
