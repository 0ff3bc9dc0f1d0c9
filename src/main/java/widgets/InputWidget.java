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
    public final TextView view;
    public final PublishSubject<String> inputs = PublishSubject.create();
    public final Observable<String> values;

    public InputWidget(Object host, int id) {
        view = host instanceof Activity ? ((Activity) host).findViewById(id) : ((View) host).findViewById(id);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                inputs.onNext(s.toString());
            }
        });
        values = Observable.defer(() -> inputs.startWithItem(view.getText().toString()));
    }
}
