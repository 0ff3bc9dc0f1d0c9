/*
 * Shows the default tip screen and reports the typed tip amount as its state. The list of amounts,
 * the amount control and the save button are each made on first use from this activity and a view
 * id, and the layout is set in onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.passenger.tip.DefaultTipView;
import app.screens.StatefulView;
import app.ui.style.ControlState;
import app.ui.widgets.ButtonWidget;
import app.ui.widgets.ListWidget;

import base.BaseActivity;

import com.lanviren.taxi.passenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import mvp.Presenter;
import mvp.Router;

/**
 * The default tip screen; its state is the amount typed in.
 */
public class PassengerDefaultTipActivity extends BaseActivity<Presenter<?>, Router, Object> implements DefaultTipView, StatefulView {
    public final Lazy<ListWidget> amounts = LazyKt.lazy(() -> new ListWidget(this, R.id.tip_amounts));
    public final Lazy<ControlState> tipControl = LazyKt.lazy(() -> new ControlState(this, R.id.tip_amount));
    public final Lazy<ButtonWidget> saveButton = LazyKt.lazy(() -> new ButtonWidget(this, R.id.tip_save));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_default_tip);
    }

    @Override
    public Object state() {
        // The first call makes the control, and each call reads its current value.
        return tipControl.getValue().value();
    }
}
