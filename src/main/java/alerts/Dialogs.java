package alerts;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The dialogs of a screen's model: the one shown, and what the passenger answered (results).
 */
public class Dialogs {
    public final PublishSubject<Object> results = PublishSubject.create();
    public Alert shown;

    public void show(Alert alert) {
        shown = alert;
    }
}
