/*
 * Tests the map picker on its own, built from the intent sign-in starts with, against one served
 * city that refuses the Potsdam place as a pickup. The first test moves the map after a search and
 * places an order, the second checks the drop-off step, and the third checks the area check on
 * pickups. pickFirstFound() types a query, taps the first suggestion and waits with idle().
 */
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

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.verification.messages.GeoPoint;
import app.verification.messages.PaymentType;
import di.factory.ApplicationComponent;
import maps.TripMapView;
import orders.Order;

@RunWith(RobolectricTestRunner.class)
public class PassengerSelectOnMapActivityTest {
    private ApplicationComponent app;

    /**
     * Runs before each test, so every test starts from the same served area and three places.
     */
    @Before
    public void serveOneCity() {
        app = PassengerApplication.component;
        app.orderServer.serve(new GeoPoint(52.52, 13.40), 10_000f, Collections.singletonList("Economy"), "+4930100");
        app.placeRepository.add("Central Station", "Europaplatz 1", 52.525, 13.369);
        app.placeRepository.add("Museum Island", "Bodestrasse 1", 52.517, 13.399);
        app.placeRepository.add("Potsdam Station", "Babelsberger Strasse 16", 52.391, 13.067);
    }

    private PassengerSelectOnMapActivity open() {
        SignInStatusActivity signIn = Robolectric.setupActivity(SignInStatusActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(signIn).getNextStartedActivity();
        // The picker is built from the intent the sign-in screen started, so it gets that intent's
        // extras without the main and trip screens in between.
        return Robolectric.buildActivity(PassengerSelectOnMapActivity.class, home).setup().get();
    }

    private static void pickFirstFound(PassengerSelectOnMapActivity screen, String query) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.select_on_map_query)).setText(query);
        ((LinearLayout) screen.findViewById(R.id.select_on_map_suggestions)).getChildAt(0).performClick();
        idle();
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(800);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(PassengerSelectOnMapActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void thePointTheMapIsMovedToIsThePickupOfTheOrderPlaced() throws InterruptedException {
        PassengerSelectOnMapActivity screen = open();
        pickFirstFound(screen, "station");
        ((TripMapView) screen.findViewById(R.id.select_on_map_map)).moveTo(new GeoPoint(52.5171, 13.3991));
        idle();
        assertEquals("Bodestrasse 1", text(screen, R.id.select_on_map_address));
        screen.findViewById(R.id.select_on_map_confirm).performClick();
        pickFirstFound(screen, "central");
        screen.findViewById(R.id.select_on_map_confirm).performClick();

        Order placed = app.orderServer.orders().get(0);
        assertEquals("Bodestrasse 1", placed.pickup.address);
        // The latitude is the moved-to 52.5171, not the museum's stored 52.517, so the pickup
        // coordinates come from the map position.
        assertEquals(52.5171, placed.pickup.coordinates.latitude, 1e-9);
        assertEquals("Europaplatz 1", placed.destination.address);
        // The order belongs to the picker's account and is paid in cash.
        assertEquals(screen.account.customerId, placed.customer);
        assertEquals(PaymentType.CASH, placed.paymentType);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theDropOffIsPickedWithItsOwnTextsAndNotCheckedAsAPickup() throws InterruptedException {
        PassengerSelectOnMapActivity screen = open();
        pickFirstFound(screen, "station");
        screen.findViewById(R.id.select_on_map_confirm).performClick();
        assertEquals(screen.getString(R.string.select_on_map_dropoff), text(screen, R.id.select_on_map_title));
        // Joining both texts checks that the address and availability views are both empty once
        // the drop-off step begins.
        assertEquals("", text(screen, R.id.select_on_map_address) + text(screen, R.id.select_on_map_availability));

        pickFirstFound(screen, "potsdam");
        assertEquals("Babelsberger Strasse 16", text(screen, R.id.select_on_map_address));
        // As a drop-off, Potsdam shows no availability message and can be confirmed, though the
        // same place is refused as a pickup in the next test.
        assertEquals("", text(screen, R.id.select_on_map_availability));
        assertTrue(screen.findViewById(R.id.select_on_map_confirm).isEnabled());
    }

    @Test
    public void aPickupOutsideTheServiceAreaIsRefused() throws InterruptedException {
        PassengerSelectOnMapActivity screen = open();
        pickFirstFound(screen, "potsdam");
        // Confirm stays disabled while the pickup is outside the area.
        assertFalse(screen.findViewById(R.id.select_on_map_confirm).isEnabled());
        assertEquals(screen.getString(R.string.select_on_map_not_available), text(screen, R.id.select_on_map_availability));

        pickFirstFound(screen, "museum");
        // Picking a place inside the area afterwards enables confirm again, so the refusal does
        // not stick.
        assertTrue(screen.findViewById(R.id.select_on_map_confirm).isEnabled());
    }
}
