package widgets;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A text field: inputs are the texts as they change, values the same after the text it starts
 * with.
 */
public class InputWidget {
    public final PublishSubject<String> inputs = PublishSubject.create();
    public Observable<String> values;
}
