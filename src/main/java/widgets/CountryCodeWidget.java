package widgets;

import android.widget.EditText;

/**
 * The country calling code of a phone number.
 */
public class CountryCodeWidget extends EditWidget {
    public CountryCodeWidget(EditText view) {
        super(view);
    }
}
