package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import flow.OrderFlow;

import orders.SettingsScreen;

/**
 * The main screen: it holds the order flow, whose screens are opened over it. When the one shown
 * is closed, the flow is told.
 */
public class PassengerMainActivity extends SettingsScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_main);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ((OrderFlow) presenter).onScreenClosed();
    }
}
