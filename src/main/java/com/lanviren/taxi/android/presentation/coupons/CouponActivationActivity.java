/*
 * Screen for activating a coupon by its code. It turns every edit of the code, each activate tap
 * and each resume into events on the presenter's view, and it renders the states that view emits.
 * The view is only read in onPostCreate, after the base screen's setup, so the listeners and the
 * state subscription are attached there rather than in onCreate. The subscription is held in a
 * CompositeDisposable that is cleared on destroy.
 */
package com.lanviren.taxi.android.presentation.coupons;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.passenger.bindings.BasePresenter;

import com.somos.livre.client.R;

import lifecycle.StateEvent;

import orders.SettingsScreen;

import uievents.CouponEventType;

import viewstate.CouponResult;
import viewstate.PlaceUpdater;

/**
 * Activating a coupon by its code.
 */
public final class CouponActivationActivity extends SettingsScreen {
    private final CompositeDisposable shown = new CompositeDisposable();
    private PlaceUpdater view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coupon_activation);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // presenter comes from SettingsScreen; the casts require it to be a BasePresenter whose
        // view is a PlaceUpdater, or a ClassCastException is thrown.
        view = (PlaceUpdater) ((BasePresenter) presenter).view;
        EditText code = findViewById(R.id.coupon_code);
        code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Sends the whole current text after every change rather than the edit, so the
                // presenter always holds the full code.
                view.send(CouponEventType.LABEL_CHANGED, text.toString());
            }
        });
        findViewById(R.id.coupon_activate).setOnClickListener(button -> {
            // Hides the error from an earlier attempt; it shows again only when a new SHOW_ERROR
            // state arrives.
            findViewById(R.id.coupon_error).setVisibility(View.GONE);
            view.send(CouponEventType.ACTIVATE, null);
        });
        shown.add(view.states.subscribe(this::show));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onPostCreate, so view is already set; each return to the screen asks
        // the presenter for a refresh.
        view.send(CouponEventType.REFRESH, null);
    }

    private void show(StateEvent state) {
        // ALLOW_ACTIVATE and SHOW_PROGRESS carry a Boolean payload, SHOW_ERROR ignores its
        // payload, and any other kind is ignored.
        if (state.kind == CouponResult.ALLOW_ACTIVATE) {
            findViewById(R.id.coupon_activate).setEnabled((Boolean) state.payload);
        } else if (state.kind == CouponResult.SHOW_PROGRESS) {
            findViewById(R.id.coupon_progress).setVisibility((Boolean) state.payload ? View.VISIBLE : View.GONE);
        } else if (state.kind == CouponResult.SHOW_ERROR) {
            findViewById(R.id.coupon_error).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // clear disposes the state subscription while leaving the container usable.
        shown.clear();
        super.onDestroy();
    }
}
