package gh;

import android.app.Activity;
import android.view.View;

/**
 * A button of a screen or of a list item.
 */
public class SendButton<T extends View> extends ViewRef<T> {
    public SendButton(Activity activity, int id) {
        super(activity, id);
    }

    public SendButton(View parent, int id) {
        super(parent, id);
    }
}
