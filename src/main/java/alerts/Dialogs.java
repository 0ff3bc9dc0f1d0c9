package alerts;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The dialogs of a screen's model: what the passenger answered (results).
 */
public class Dialogs {
    public final PublishSubject<Object> results = PublishSubject.create();

    public void show(Alert alert) {
    }
}
