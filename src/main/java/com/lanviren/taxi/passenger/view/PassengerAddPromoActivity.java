package com.lanviren.taxi.passenger.view;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import presentation.Callback;
import presentation.Navigator;

/**
 * The screen that adds a promo code to an order: its navigator and callback, each made on first
 * use.
 */
public class PassengerAddPromoActivity extends AppCompatActivity {
    public final Lazy<Navigator> navigator = LazyKt.lazy(Navigator::new);
    public final Lazy<Callback> callback = LazyKt.lazy(Callback::new);
}
