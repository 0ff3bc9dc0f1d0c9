package gh;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

import widgets.EditWidget;

/**
 * The field a message is typed in. changes gives the text after each edit (empty when there is
 * none); validity whether it holds anything besides blanks, starting with false.
 */
public class MessageInput extends EditWidget {
    public final Observable<Optional<String>> changes;
    public final BehaviorSubject<Boolean> validity = BehaviorSubject.createDefault(false);

    public MessageInput(Activity activity, int id) {
        super(activity, id);
        PublishSubject<Optional<String>> texts = PublishSubject.create();
        changes = texts;
        setOnChange(text -> {
            validity.onNext(!text.trim().isEmpty());
            texts.onNext(text.isEmpty() ? Optional.empty() : Optional.of(text));
        });
    }

    public void setError(String error) {
        view.setError(error);
    }
}
