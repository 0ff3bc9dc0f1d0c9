package compound;

import android.widget.TextView;

/**
 * The box holding a phone number.
 */
public class PhoneHolder {
    public final TextView view;

    public PhoneHolder(TextView view) {
        this.view = view;
    }
}
