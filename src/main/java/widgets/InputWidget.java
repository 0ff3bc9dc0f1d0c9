package widgets;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A text field: inputs are the texts as they change, values the same after the text it starts
 * with.
 */
public class InputWidget {
    public TextView view;
    public final PublishSubject<String> inputs = PublishSubject.create();
    public Observable<String> values;
}
