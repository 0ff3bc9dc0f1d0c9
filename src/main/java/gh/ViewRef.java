package gh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * One view of a screen or list item, found by id, that a presenter fills.
 */
public class ViewRef<T extends View> {
    public final T view;

    public ViewRef(Activity activity, int id) {
        this(activity.<T>findViewById(id));
    }

    public ViewRef(View parent, int id) {
        this(parent.<T>findViewById(id));
    }

    public ViewRef(T view) {
        this.view = view;
    }

    public void setText(CharSequence text) {
        ((TextView) view).setText(text);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
