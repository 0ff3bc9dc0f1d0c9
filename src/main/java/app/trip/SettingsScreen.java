package app.trip;

import android.os.Bundle;

import app.config.AppSettings;

import com.lanviren.taxi.passenger.PassengerApplication;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import model.UserProfile;

import profile.ProfileStore;

/**
 * A screen that shows a trip: it hands its presenter each change of a trip (tripUpdates), the
 * results that come back to it (events), the payment method the passenger picks on it
 * (selectionEvents) and the passenger's settings, whose SOS number is the emergency contact of
 * the profile.
 */
public abstract class SettingsScreen extends orders.SettingsScreen {
    public final Observable<?> tripUpdates = PassengerApplication.component.orderServer.changes;
    public final PublishSubject<Object> events = PublishSubject.create();
    public final PublishSubject<Object> selectionEvents = PublishSubject.create();
    public Object settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile profile = new ProfileStore(this).profile();
        settings = new AppSettings(profile.emergencyPhone.isEmpty() ? null : profile.emergencyCountryCode + profile.emergencyPhone);
    }
}
