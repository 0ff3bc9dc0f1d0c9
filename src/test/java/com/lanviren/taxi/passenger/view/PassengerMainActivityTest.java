/*
 * Runs whole passenger journeys through the screens, with the application's order server and place
 * repository as the back end. Each screen is built from the intent the one before it started,
 * through open(), which takes and checks that intent. pick() searches for a place and confirms it,
 * and idle() waits and then runs the main looper. One test goes from sign-in through a paid trip
 * to a second order; the other checks the trip actions' text under Traditional Chinese.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.coupons.OrderCouponsActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.passenger.PassengerApplication;
import com.somos.livre.client.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.sidemenu.SideMenuActivity;
import app.verification.messages.CustomerId;
import app.verification.messages.GeoPoint;
import app.verification.messages.PaymentType;
import di.factory.ApplicationComponent;
import maps.TripMapView;
import model.TripStatus;
import orders.Order;

@RunWith(RobolectricTestRunner.class)
public class PassengerMainActivityTest {
    @Test
    public void fromTheStartAPassengerOrdersATripFollowsItChatsWithTheDriverReachesItsCouponsAndTheMenuThenOrdersAgain() throws InterruptedException {
        ApplicationComponent app = PassengerApplication.component;
        // The service area, its one car class and the places the searches find are all set up
        // before any screen starts.
        app.orderServer.serve(new GeoPoint(52.52, 13.40), 10_000f, Collections.singletonList("Economy"), "+4930100");
        app.placeRepository.add("Central Station", "Europaplatz 1", 52.525, 13.369);
        app.placeRepository.add("Museum Island", "Bodestrasse 1", 52.517, 13.399);

        SignInStatusActivity signIn = Robolectric.setupActivity(SignInStatusActivity.class);
        // idle() runs before the intent is read, so work the sign-in screen posted while starting
        // has run.
        idle();
        Intent start = shadowOf(signIn).getNextStartedActivity();
        assertEquals(PassengerMainActivity.class.getName(), start.getComponent().getClassName());
        ActivityController<PassengerMainActivity> home = Robolectric.buildActivity(PassengerMainActivity.class, start).setup();
        PassengerMainActivity main = home.get();
        // Main starts the trip screen and the trip screen starts the picker, with no taps from the
        // test.
        PassengerTripActivity trip = open(PassengerTripActivity.class, main);
        PassengerSelectOnMapActivity picker = open(PassengerSelectOnMapActivity.class, trip);

        // The first pick sets the pickup and the second the destination, after which the order is
        // placed and the picker finishes.
        pick(picker, "station");
        pick(picker, "museum");
        assertTrue(picker.isFinishing());

        Order order = app.orderServer.orders().get(0);
        assertEquals("Bodestrasse 1", order.destination.address);
        assertEquals(trip.getString(R.string.trip_phase_search), ((TextView) trip.findViewById(R.id.trip_title)).getText());
        assertEquals(2, ((TripMapView) trip.findViewById(R.id.trip_map)).points.size());
        // Assigning a driver on the server moves the trip screen to its started phase with no
        // further step from the test.
        app.orderServer.assign(order.id, "Ana", "Blue Fiat", "AB-123");
        assertEquals(trip.getString(R.string.trip_phase_started), ((TextView) trip.findViewById(R.id.trip_title)).getText());
        assertTrue(trip.findViewById(R.id.trip_receiver).isShown());
        trip.findViewById(R.id.trip_receiver).performClick();
        Intent chat = shadowOf(trip).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat intent carries the order id as the chat and the driver id the server assigned
        // as the recipient.
        assertEquals(order.id, chat.getStringExtra("chat"));
        assertNotNull(order.driverId);
        assertEquals(order.driverId, chat.getStringExtra("recipient"));

        ((LinearLayout) trip.findViewById(R.id.trip_actions)).getChildAt(0).performClick();
        assertEquals(OrderCouponsActivity.class.getName(), shadowOf(trip).getNextStartedActivity().getComponent().getClassName());
        trip.findViewById(R.id.trip_menu).performClick();
        assertEquals(SideMenuActivity.class.getName(), shadowOf(trip).getNextStartedActivity().getComponent().getClassName());

        // The ride ends paid in cash: the trip screen closes as the end screen opens, which shows
        // nothing left to pay; once it is closed the passenger orders again.
        app.orderServer.advance(order.id, TripStatus.TRANSFERRING);
        app.orderServer.advance(order.id, TripStatus.FINISHED_PAID);
        // The end screen is started by the main screen, not by the trip screen, so its intent is
        // taken from main.
        PassengerTripTotalActivity total = open(PassengerTripTotalActivity.class, main);
        assertTrue(trip.isFinishing());
        assertEquals(total.getString(R.string.trip_payable, "0.00 USD"), ((TextView) total.findViewById(R.id.total_payable)).getText());
        total.onBackPressed();
        // Stopping and restarting the main screen makes it start a new trip screen, which the next
        // open(main) reads.
        home.pause().stop().restart();
        PassengerTripActivity next = open(PassengerTripActivity.class, main);
        picker = open(PassengerSelectOnMapActivity.class, next);
        pick(picker, "museum");
        // The places are picked in reverse order, so the second order's destination is the
        // station.
        pick(picker, "station");
        Order second = app.orderServer.orders().get(1);
        assertEquals("Europaplatz 1", second.destination.address);
        // The second order makes main start nothing more; the trip screen already open follows it.
        assertNull(shadowOf(main).getNextStartedActivity());
        app.orderServer.assign(second.id, "Bo", "Red Kia", "CD-456");
        assertEquals(next.getString(R.string.trip_driver, "Bo"), ((TextView) next.findViewById(R.id.trip_driver_info)).getText());
    }

    @Test
    @Config(qualifiers = "zh-rTW")
    public void underTraditionalChineseTheTripsActionsAreInTraditionalTexts() throws InterruptedException {
        SignInStatusActivity signIn = Robolectric.setupActivity(SignInStatusActivity.class);
        idle();
        PassengerTripActivity trip = open(PassengerTripActivity.class, open(PassengerMainActivity.class, signIn));
        // An order placed straight on the server, not through the picker, is enough for the trip
        // screen to show its actions.
        PassengerApplication.component.orderServer.place(new Order("o1", CustomerId.of("passenger"), PaymentType.CASH));
        LinearLayout actions = trip.findViewById(R.id.trip_actions);
        // The last action's label must be the Traditional Chinese text from the zh-rTW resources.
        assertEquals("取消訂單", ((TextView) actions.getChildAt(actions.getChildCount() - 1)).getText().toString());
    }

    /**
     * getNextStartedActivity removes the intent it returns, so calling open twice on one activity,
     * as on main, reads the second screen it started.
     */
    private static <T extends Activity> T open(Class<T> screen, Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void pick(PassengerSelectOnMapActivity picker, String query) throws InterruptedException {
        ((EditText) picker.findViewById(R.id.select_on_map_query)).setText(query);
        ((LinearLayout) picker.findViewById(R.id.select_on_map_suggestions)).getChildAt(0).performClick();
        idle();
        picker.findViewById(R.id.select_on_map_confirm).performClick();
    }

    private static void idle() throws InterruptedException {
        // The sleep gives work on other threads time to post to the main looper, and idle() then
        // runs everything queued there; the tests rely on this fixed 800 ms wait.
        Thread.sleep(800);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
