/*
 * Wraps an EditText, found in an Activity or given directly, so that its text can be set and each
 * change is reported as a whole string.
 */
package widgets;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.function.Consumer;

/**
 * A text field the passenger edits.
 */
public class EditWidget {
    public final EditText view;

    public EditWidget(Activity activity, int id) {
        // A missing id gives a null view, and later calls then fail.
        this((EditText) activity.findViewById(id));
    }

    public EditWidget(EditText view) {
        this.view = view;
    }

    public void setText(CharSequence text) {
        view.setText(text);
    }

    /**
     * listener gets the whole text after each edit.
     */
    public void setOnChange(Consumer<String> listener) {
        // Each call adds another watcher, so listeners pile up instead of replacing one another.
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This also fires after setText, because a TextWatcher sees text set by code as
                // well as typed text.
                listener.accept(s.toString());
            }
        });
    }
}
