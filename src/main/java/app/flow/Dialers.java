package app.flow;

import app.phone.PhoneDialer;

import com.lanviren.taxi.passenger.PassengerApplication;

/**
 * Makes the phone dialers presenters call with.
 */
public final class Dialers {
    private Dialers() {
    }

    public static PhoneDialer create() {
        return new PhoneDialer(PassengerApplication.component.module.context);
    }
}
