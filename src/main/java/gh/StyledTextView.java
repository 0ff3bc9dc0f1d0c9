package gh;

import android.view.View;
import android.widget.TextView;

import oe.ExpirationView;

/**
 * A text whose appearance follows its style; subclasses name the text appearance of each style.
 */
public abstract class StyledTextView<T extends TextView> extends ViewRef<T> implements ExpirationView {
    public StyledTextView(View parent, int id) {
        super(parent, id);
    }

    public abstract int resolveStyle(ExpirationView.Style style);

    @Override
    public void setStyle(ExpirationView.Style style) {
        view.setTextAppearance(resolveStyle(style));
    }
}
