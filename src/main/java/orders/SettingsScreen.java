package orders;

import android.os.Bundle;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.flow.order.BaseOrderPresenter;
import app.flow.results.ActivityResultPublisher;
import app.model.Account;

import backend.Backend;

import bindings.PresenterBindings;

import com.lanviren.taxi.passenger.PassengerApplication;

import lifecycle.StateEvent;

import viewstate.PlaceUpdater;

/**
 * A screen of the passenger's account or orders whose presenter takes what it needs from bindings,
 * and which hears back from the screens it opens. An order screen shows the states of the view its
 * presenter built (orderView) once the presenter is attached, and raises its events there.
 */
public abstract class SettingsScreen extends ActivityResultPublisher {
    public PresenterBindings bindings;
    public Account account;
    public final CompositeDisposable shown = new CompositeDisposable();

    {
        results = PublishSubject.create();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindings = new PresenterBindings(this);
        account = new Account(((Backend) PassengerApplication.component.serviceLocator.backendProvider.get()).customer);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (presenter instanceof BaseOrderPresenter && orderView() != null) {
            shown.add(orderView().states.subscribe(this::showState));
        }
    }

    @Override
    public void onDestroy() {
        shown.clear();
        super.onDestroy();
    }

    protected PlaceUpdater orderView() {
        return ((BaseOrderPresenter) presenter).orderView;
    }

    protected void showState(StateEvent state) {
    }
}
