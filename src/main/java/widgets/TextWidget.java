package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * A text on the screen; hidden while it has no text. T is where the view was found: the
 * TextView itself, or the Activity or View that holds it.
 */
public class TextWidget<T> {
    public final TextView view;

    public TextWidget(T view) {
        this.view = (TextView) view;
    }

    public TextWidget(T host, int id) {
        this.view = host instanceof Activity ? ((Activity) host).findViewById(id) : ((View) host).findViewById(id);
    }

    public void setText(CharSequence text) {
        view.setText(text);
        setVisible(text != null && text.length() > 0);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
