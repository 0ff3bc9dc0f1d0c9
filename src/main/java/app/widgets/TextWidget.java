package app.widgets;

import android.view.View;
import android.widget.TextView;

/**
 * A text on a screen. setValue sets the text; display also shows the view only while there is text.
 */
public class TextWidget {
    public TextView view;

    public void setValue(CharSequence text) {
        view.setText(text);
    }

    public void display(CharSequence text) {
        setValue(text);
        setVisible(text != null && text.length() > 0);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
