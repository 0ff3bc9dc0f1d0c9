package orders;

import android.os.Bundle;

import io.reactivex.rxjava3.subjects.PublishSubject;

import app.flow.results.ActivityResultPublisher;
import app.model.Account;

import backend.Backend;

import bindings.PresenterBindings;

import com.lanviren.taxi.passenger.PassengerApplication;

/**
 * A screen of the passenger's account whose presenter takes what it needs from bindings, and which
 * hears back from the screens it opens.
 */
public abstract class SettingsScreen extends ActivityResultPublisher {
    public PresenterBindings bindings;
    public Account account;

    {
        results = PublishSubject.create();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindings = new PresenterBindings(this);
        account = new Account(((Backend) PassengerApplication.component.serviceLocator.backendProvider.get()).customer);
    }
}
