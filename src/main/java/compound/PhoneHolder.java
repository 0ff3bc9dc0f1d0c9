package compound;

import android.widget.TextView;

/**
 * The box holding a phone number; tells the passenger when the number can't be one.
 */
public class PhoneHolder {
    public final TextView view;

    public PhoneHolder(TextView view) {
        this.view = view;
    }

    public void setError(CharSequence error) {
        view.setError(error);
    }
}
