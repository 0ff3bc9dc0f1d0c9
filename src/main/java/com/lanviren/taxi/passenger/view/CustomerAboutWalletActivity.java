package com.lanviren.taxi.passenger.view;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import presentation.Presenter;

/**
 * The screen about the wallet: its presenter, made on first use.
 */
public class CustomerAboutWalletActivity extends AppCompatActivity {
    public final Lazy<Presenter> presenter = LazyKt.lazy(Presenter::new);
}
