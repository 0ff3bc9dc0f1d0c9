package compound;

import android.widget.TextView;

/**
 * The box holding a phone number.
 */
public class PhoneHolder {

    public PhoneHolder(TextView view) {
    }
}
