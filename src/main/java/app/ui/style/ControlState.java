package app.ui.style;

import android.app.Activity;
import android.widget.EditText;

/**
 * An amount the passenger types in.
 */
public class ControlState {
    public final EditText view;

    public ControlState(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    /** The amount typed in, or null while there is none. */
    public Double value() {
        try {
            return Double.valueOf(view.getText().toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
