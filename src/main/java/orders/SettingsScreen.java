package orders;

import android.os.Bundle;

import app.flow.order.BaseOrderPresenter;

import base.BaseActivity;

import bindings.PresenterBindings;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import lifecycle.StateEvent;

import mvp.Presenter;
import mvp.Router;

import viewstate.PlaceUpdater;

/**
 * A screen of the order flow: its presenter binds to what bindings gives and builds the screen's
 * view (orderView), whose states the screen shows once the presenter is attached and whose events
 * the screen raises.
 */
public abstract class SettingsScreen extends BaseActivity<Presenter<?>, Router, Object> {
    public final PresenterBindings bindings = new PresenterBindings(this);
    public final CompositeDisposable shown = new CompositeDisposable();

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        shown.add(orderView().states.subscribe(this::show));
    }

    @Override
    protected void onDestroy() {
        shown.clear();
        super.onDestroy();
    }

    protected PlaceUpdater orderView() {
        return ((BaseOrderPresenter) presenter).orderView;
    }

    protected abstract void show(StateEvent state);
}
