package compound;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.somos.livre.client.R;

import widgets.CountryCodeWidget;
import widgets.EditWidget;

/**
 * A phone number input (layout phone_input): the country calling code and the number, found
 * inside the view with the given id.
 */
public class PhoneInputWidget {
    public final EditWidget landline;
    public final PhoneHolder landlineHolder;
    public final CountryCodeWidget ccHolder;

    public PhoneInputWidget(Activity activity, int id) {
        View layout = activity.findViewById(id);
        EditText number = layout.findViewById(R.id.phone_input_number);
        this.landline = new EditWidget(number);
        this.landlineHolder = new PhoneHolder(number);
        this.ccHolder = new CountryCodeWidget(layout.findViewById(R.id.phone_input_country_code));
    }
}
