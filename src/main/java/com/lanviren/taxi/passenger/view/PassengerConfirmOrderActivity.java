package com.lanviren.taxi.passenger.view;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import presentation.Callback;
import presentation.Controller;
import presentation.Presenter;
import presentation.StreamRegistry;

import session.Session;
import session.Tracker;

/**
 * The screen that confirms an order: the presenters of its pickup, destination, time, price,
 * payment and comment, and the parts they share, each made on first use.
 */
public class PassengerConfirmOrderActivity extends AppCompatActivity {
    public final Lazy<StreamRegistry> streamRegistry = LazyKt.lazy(StreamRegistry::new);
    public final Lazy<Presenter> paymentPresenter = LazyKt.lazy(Presenter::new);
    public final Lazy<Controller> controller = LazyKt.lazy(Controller::new);
    public final Lazy<Presenter> commentPresenter = LazyKt.lazy(Presenter::new);
    public final Lazy<Callback> callback = LazyKt.lazy(Callback::new);
    public final Lazy<Tracker> tracker = LazyKt.lazy(Tracker::new);
    public final Lazy<Presenter> pickupPresenter = LazyKt.lazy(Presenter::new);
    public final Lazy<Presenter> destinationPresenter = LazyKt.lazy(Presenter::new);
    public final Lazy<Session> session = LazyKt.lazy(Session::new);
    public final Lazy<Presenter> timePresenter = LazyKt.lazy(Presenter::new);
    public final Lazy<Presenter> pricePresenter = LazyKt.lazy(Presenter::new);
}
