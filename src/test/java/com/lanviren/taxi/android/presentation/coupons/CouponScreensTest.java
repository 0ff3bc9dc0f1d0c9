/*
 * Covers the coupon screens against the app's backend and order server: activating a code from an
 * order's coupon list, picking an owned coupon from a trip, and entering a code the backend
 * refuses. activate types a code into the activation screen and taps activate. The first test
 * drives the start-for-result round trip by hand. It takes the started intent, runs the activation
 * screen on it and returns that screen's result intent to the coupon list, because Robolectric
 * does not pass results between activities on its own.
 */
package com.lanviren.taxi.android.presentation.coupons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import api.ActivationRequest;

import app.flow.OrderListPresenter;
import app.ui.holder.MultiHolder;

import backend.Backend;

import base.Presenters;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.somos.livre.client.R;

import orders.Order;

import progress.OrderProgressPresenter;

@RunWith(RobolectricTestRunner.class)
public class CouponScreensTest {
    /**
     * The backend provider is cast to the test Backend so the test can reach its server, customer
     * and account.
     */
    private final Backend backend = (Backend) PassengerApplication.component.serviceLocator.backendProvider.get();

    private CouponActivationActivity activate(Intent intent, String code) {
        CouponActivationActivity screen = Robolectric.buildActivity(CouponActivationActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.coupon_code)).setText(code);
        screen.findViewById(R.id.coupon_activate).performClick();
        return screen;
    }

    @Test
    public void anAddedCouponShowsInTheOrdersListOnTheOrder() {
        // Issuing the code makes it one the backend will accept.
        backend.server.issue("SPRING10");
        Order order = new Order();
        order.customer = backend.customer;
        PassengerApplication.component.orderServer.place(order);
        OrderCouponsActivity coupons = Robolectric.buildActivity(OrderCouponsActivity.class,
                Presenters.intent(RuntimeEnvironment.getApplication(), OrderCouponsActivity.class,
                        new OrderListPresenter(new MultiHolder(19, 0), order))).setup().get();

        coupons.findViewById(R.id.coupons_add).performClick();
        // The add button starts an activity for a result. The request holds that intent, which is
        // reused both to run the activation screen and to match the result.
        ShadowActivity.IntentForResult request = shadowOf(coupons).getNextStartedActivityForResult();
        CouponActivationActivity activation = activate(request.intent, "SPRING10");
        // An accepted code finishes the activation screen with a result.
        assertTrue(activation.isFinishing());
        // The result is delivered by hand; after it, the list shows one row and the order holds
        // the coupon.
        shadowOf(coupons).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(activation).getResultIntent());

        LinearLayout list = coupons.findViewById(R.id.coupons_list);
        assertEquals(1, list.getChildCount());
        assertEquals(coupons.getString(R.string.coupons_selected, "SPRING10"), ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("SPRING10", order.couponInfo().id);
    }

    @Test
    public void theTripsCouponsListTheAccountsOnOpeningAndTheOneChosenShowsOnTheTripAsChangeCoupon() {
        ActivationRequest wallet = new ActivationRequest();
        wallet.customerId = backend.customer;
        // The customer gets a wallet activation and redeems the issued code, so the account owns
        // that code before the trip opens.
        backend.server.activateCard(wallet);
        backend.server.issue("SPRING10");
        backend.server.redeemCoupon(backend.customer, "SPRING10");
        Order order = new Order();
        PassengerApplication.component.orderServer.place(order);
        PassengerTripActivity trip = Robolectric.buildActivity(PassengerTripActivity.class, Presenters.intent(RuntimeEnvironment.getApplication(),
                PassengerTripActivity.class, new OrderProgressPresenter(new MultiHolder(19, 0), order))).setup().get();
        LinearLayout actions = trip.findViewById(R.id.trip_actions);
        // The first trip action opens the order's coupon list.
        actions.getChildAt(0).performClick();

        OrderCouponsActivity coupons = Robolectric.buildActivity(OrderCouponsActivity.class, shadowOf(trip).getNextStartedActivity()).setup().get();
        LinearLayout list = coupons.findViewById(R.id.coupons_list);
        assertEquals("SPRING10", ((TextView) list.getChildAt(0)).getText().toString());
        list.getChildAt(0).performClick();
        // Choosing a coupon is written through to the order on the order server, and the trip
        // action's label changes to Change coupon.
        assertEquals("SPRING10", PassengerApplication.component.orderServer.orders().get(0).couponInfo().id);
        assertEquals("Change coupon", ((TextView) actions.getChildAt(0)).getText().toString());
    }

    @Test
    public void aCouponTheBackendRefusesShowsTheErrorAndStays() {
        Intent intent = util.ObservableUtils.createRequest(null, null, 2).intent(RuntimeEnvironment.getApplication());
        // NOT-ISSUED was never issued, so the backend refuses it.
        CouponActivationActivity activation = activate(intent, "NOT-ISSUED");

        assertEquals(View.VISIBLE, activation.findViewById(R.id.coupon_error).getVisibility());
        assertEquals(View.GONE, activation.findViewById(R.id.coupon_progress).getVisibility());
        assertFalse(activation.isFinishing());
        // Nothing was added to the account's coupons.
        assertTrue(backend.account.getValue().coupons.isEmpty());
    }
}
