/*
 * Lists the passenger's coupons for an order and sends taps back to the presenter's view: the add
 * button asks for coupon adding, a row selects its coupon, and back sends CLOSE. Each state except
 * SHOW_COUPON_ADDING is read as a full CouponsState, and the list is rebuilt from it from scratch.
 */
package com.lanviren.taxi.android.presentation.coupons;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.passenger.bindings.BasePresenter;
import app.verification.messages.CustomerId;

import com.somos.livre.client.R;

import lifecycle.StateEvent;

import orders.SettingsScreen;

import ui.CouponEvent;
import ui.CouponsState;

import uievents.OrderAction;

import viewstate.PlaceUpdater;

/**
 * An order's coupons: the passenger's coupons, the order's one marked; a tap puts a coupon on the
 * order, and a new coupon can be added.
 */
public final class OrderCouponsActivity extends SettingsScreen {
    private final CompositeDisposable shown = new CompositeDisposable();
    private PlaceUpdater view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_coupons);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The casts require the presenter to be a BasePresenter whose view is a PlaceUpdater.
        view = (PlaceUpdater) ((BasePresenter) presenter).view;
        findViewById(R.id.coupons_add).setOnClickListener(button -> view.send(OrderAction.ADD_COUPON, null));
        shown.add(view.states.subscribe(this::show));
    }

    private void show(StateEvent state) {
        if (state.kind == CouponEvent.SHOW_COUPON_ADDING) {
            // The Boolean payload shows or hides the adding area and leaves the list as it was.
            findViewById(R.id.coupons_adding).setVisibility((Boolean) state.payload ? View.VISIBLE : View.GONE);
            return;
        }
        // Every other kind must carry a CouponsState payload.
        CouponsState coupons = (CouponsState) state.payload;
        LinearLayout list = findViewById(R.id.coupons_list);
        // Old rows and their click listeners are dropped before the new rows are added.
        list.removeAllViews();
        for (Object item : coupons.coupons) {
            CustomerId coupon = (CustomerId) item;
            TextView row = new TextView(this);
            // The row whose code equals selectedId shows the coupons_selected text with the code
            // filled in; every other row shows just the code.
            row.setText(coupon.value.equals(coupons.selectedId) ? getString(R.string.coupons_selected, coupon.value) : coupon.value);
            // Sends the whole CustomerId as the payload, not only its text.
            row.setOnClickListener(tapped -> view.send(OrderAction.SELECT_COUPON, coupon));
            list.addView(row);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not run the default handling here; the presenter
        // receives CLOSE instead.
        view.send(OrderAction.CLOSE, null);
    }

    @Override
    public void onDestroy() {
        shown.clear();
        super.onDestroy();
    }
}
