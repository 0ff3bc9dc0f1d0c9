package gh;

import android.view.View;

/**
 * A view laid over a list item, shown or hidden by the presenter.
 */
public class ForegroundView<T extends View> extends ViewRef<T> {
    public ForegroundView(View parent, int id) {
        super(parent, id);
    }
}
