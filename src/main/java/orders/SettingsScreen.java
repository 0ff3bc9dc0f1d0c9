package orders;

import base.BaseActivity;

import bindings.PresenterBindings;

import mvp.Presenter;
import mvp.Router;

/**
 * A screen of the order flow: its presenter binds to what bindings gives.
 */
public abstract class SettingsScreen extends BaseActivity<Presenter<?>, Router, Object> {
    public final PresenterBindings bindings = new PresenterBindings(this);
}
