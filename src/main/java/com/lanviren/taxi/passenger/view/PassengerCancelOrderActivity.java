package com.lanviren.taxi.passenger.view;

import androidx.appcompat.app.AppCompatActivity;

import dispatch.Dispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

import presentation.Presenter;

/**
 * The screen that cancels an order: its presenter and dispatcher, each made on first use.
 */
public class PassengerCancelOrderActivity extends AppCompatActivity {
    public final Lazy<Presenter> presenter = LazyKt.lazy(Presenter::new);
    public final Lazy<Dispatcher> dispatcher = LazyKt.lazy(Dispatcher::new);
}
