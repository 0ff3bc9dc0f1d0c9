package chatstore;

import java.util.function.Function;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import payment.Candidate;

/**
 * The chat store's functions, by kind: 1 makes a chat's unread subject, 3 a chat's message subject,
 * 8 shows a message as an item of the message list.
 */
public final class BooleanExtractor implements Function {
    public final int kind;

    public BooleanExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                return BehaviorSubject.create();
            case 3:
                return PublishSubject.create();
            default:
                Candidate message = (Candidate) value;
                return new MessageItem(message.name, message.resolveTime(1), message.kind == 2);
        }
    }
}
