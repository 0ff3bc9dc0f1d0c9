package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.passenger.PassengerApplication;
import com.somos.livre.client.R;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.ListChange;
import app.orders.view.PlaceItem;
import app.passenger.order.LocalOrderSource;
import app.verification.messages.GeoPoint;
import app.verification.messages.MapPointModel;
import app.verification.messages.MapPointType;
import app.verification.messages.PaymentType;
import di.factory.ApplicationComponent;
import orders.CancelEvent;
import orders.Order;

@RunWith(RobolectricTestRunner.class)
public class PassengerSelectOnMapActivityTest {
    private ApplicationComponent app;

    @Before
    public void serveOneCity() {
        app = PassengerApplication.component;
        app.orderServer.serve(new GeoPoint(52.52, 13.40), 10_000f, Collections.singletonList("Economy"), "+4930100");
        app.placeRepository.add("Central Station", "Europaplatz 1", 52.525, 13.369);
        app.placeRepository.add("Museum Island", "Bodestrasse 1", 52.517, 13.399);
        app.placeRepository.add("Potsdam Station", "Babelsberger Strasse 16", 52.391, 13.067);
    }

    private PassengerSelectOnMapActivity pickFirstFound(String query) throws InterruptedException {
        SignInStatusActivity signIn = Robolectric.setupActivity(SignInStatusActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(signIn).getNextStartedActivity();
        PassengerSelectOnMapActivity screen = Robolectric.buildActivity(PassengerSelectOnMapActivity.class, home).setup().get();
        ((EditText) screen.findViewById(R.id.select_on_map_query)).setText(query);
        ((LinearLayout) screen.findViewById(R.id.select_on_map_suggestions)).getChildAt(0).performClick();
        Thread.sleep(800);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void aPickupAndADropOffFromTheSearchMakeTheOrderValidAndReachTheBackend() throws InterruptedException {
        PassengerSelectOnMapActivity screen = pickFirstFound("station");
        assertEquals("Europaplatz 1", ((TextView) screen.findViewById(R.id.select_on_map_address)).getText().toString());
        assertEquals(Set.of("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID"), screen.order.actionsFlow.stateEvents.getValue());

        ListChange found = (ListChange) new LocalOrderSource(app.placeRepository, app.placeStore).fetch("museum").blockingLast();
        MapPointModel dropOff = new MapPointModel(MapPointType.ADDRESS_POINT);
        dropOff.location = ((PlaceItem) found.after.get(0)).location;
        dropOff.address = ((PlaceItem) found.after.get(0)).secondary;
        screen.order.orderList.addEvent(new CancelEvent(dropOff));

        assertEquals(Set.of("STATE_CHECK_AVAILABLE_TARIFFS_OK"), screen.order.actionsFlow.stateEvents.getValue());
        assertEquals(Set.of("STATE_ETA_WITH_DRIVERS_OK"), screen.order.getState().blockingFirst());

        screen.findViewById(R.id.select_on_map_confirm).performClick();
        Order placed = app.orderServer.orders().get(0);
        assertEquals("Europaplatz 1", placed.pickup.address);
        assertEquals("Bodestrasse 1", placed.destination.address);
        assertEquals(screen.account.customerId, placed.customer);
        assertEquals(PaymentType.CASH, placed.paymentType);
        assertEquals(new BigDecimal("5.17"), placed.fare.amount);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPickupOutsideTheServiceAreaIsRefused() throws InterruptedException {
        PassengerSelectOnMapActivity outside = pickFirstFound("potsdam");
        assertFalse(outside.findViewById(R.id.select_on_map_confirm).isEnabled());
        assertEquals(outside.getString(R.string.select_on_map_not_available),
                ((TextView) outside.findViewById(R.id.select_on_map_availability)).getText().toString());

        PassengerSelectOnMapActivity inside = pickFirstFound("museum");
        assertTrue(inside.findViewById(R.id.select_on_map_confirm).isEnabled());
    }
}
