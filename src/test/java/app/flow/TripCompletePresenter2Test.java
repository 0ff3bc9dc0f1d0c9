/*
 * Robolectric tests for the trip total screen after an unpaid ride. endScreen gives the shared
 * order a fare of 20 USD, marks it finished but unpaid, places it with the app's order server and
 * starts PassengerTripTotalActivity with a TripCompletePresenter2 in the Intent. One test drives a
 * card payment: the first tap only shows the CVV field, and the second, with a CVV entered,
 * records a rejected payment and shows the decline. The other test checks that the tip and SOS
 * buttons open their screens, with the SOS numbers taken from the order server and the saved
 * profile.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.model.Coordinates;
import app.registry.CardScheme;
import app.registry.CardStatus;
import app.registry.PaymentCard;
import app.ui.holder.MultiHolder;
import app.verification.messages.CustomerId;
import app.verification.messages.GeoPoint;
import app.verification.messages.MapPointModel;
import app.verification.messages.PaymentState;
import app.verification.messages.PaymentType;
import app.verification.messages.Price;

import base.Presenters;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.math.BigDecimal;
import java.util.List;

import model.CurrencyCode;
import model.TripStatus;
import model.UserProfile;

import orders.Order;

import profile.ProfileStore;

import sosscreen.SosActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TripCompletePresenter2Test {
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh order. Both
     * endScreen and the assertions read this same object.
     */
    final Order order = new Order("o1", CustomerId.of("passenger"), PaymentType.CREDIT_CARD);

    ActivityController<PassengerTripTotalActivity> endScreen() {
        order.fare = new Price(new BigDecimal("20"), CurrencyCode.USD);
        order.status = TripStatus.FINISHED_UNPAID;
        PassengerApplication.component.orderServer.place(order);
        // setup() runs create, start and resume, so the returned screen's views can be clicked at
        // once.
        return Robolectric.buildActivity(PassengerTripTotalActivity.class, Presenters.intent(RuntimeEnvironment.getApplication(),
                PassengerTripTotalActivity.class, new TripCompletePresenter2(new MultiHolder(19, 0), order))).setup();
    }

    @Test
    public void aCardPaymentAsksForTheCvvAndShowsThePaymentServersDecline() {
        // An active default card gives card payment a card to use. Its scheme and last four digits
        // form the error text checked below.
        PaymentCard visa = new PaymentCard("card-1", CardScheme.VISA, "1234", "12", "30", CardStatus.ACTIVE);
        visa.defaultCard = true;
        PassengerApplication.component.repositoryComponent.apiService.client.cards.add(visa);
        // Turned, the screen keeps the presenter it was opened with.
        ActivityController<PassengerTripTotalActivity> controller = endScreen().recreate();
        // After recreate, get() returns the new Activity instance, not the one endScreen built.
        PassengerTripTotalActivity screen = controller.get();

        screen.findViewById(R.id.total_pay_card).performClick();
        // The first tap, with no CVV, only reveals the CVV field and records no payment.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.total_cvv).getVisibility());
        assertEquals(0, order.payments.size());

        ((EditText) screen.findViewById(R.id.total_cvv)).setText("123");
        screen.findViewById(R.id.total_pay_card).performClick();
        // The payment carries the card's id, wrapped as a CustomerId, and ends REJECTED.
        assertEquals(CustomerId.of("card-1"), order.payments.get(0).cardInfo);
        assertEquals(PaymentState.REJECTED, order.payments.get(0).state);
        // The message joins the scheme and the last four digits: VISA and 1234 give "VISA * 1234
        // was declined."
        assertEquals("VISA * 1234 was declined.", ((TextView) screen.findViewById(R.id.total_error)).getText().toString());
        controller.destroy();
    }

    @Test
    public void theTipAndTheSosWithTwoNumbersOpenTheirScreens() {
        UserProfile profile = new UserProfile();
        profile.emergencyCountryCode = "+1";
        profile.emergencyPhone = "5550100";
        new ProfileStore(RuntimeEnvironment.getApplication()).save(profile);
        // The server gets an area around this point, one Economy tariff and +44200, which must
        // reach the SOS screen as its main number.
        PassengerApplication.component.orderServer.serve(new GeoPoint(52.52, 13.40), 10_000f, List.of("Economy"), "+44200");
        order.pickup = new MapPointModel();
        // The pickup is at the same coordinates the server was given.
        order.pickup.coordinates = new Coordinates(52.52, 13.40);
        ActivityController<PassengerTripTotalActivity> controller = endScreen();
        PassengerTripTotalActivity screen = controller.get();

        screen.findViewById(R.id.total_tip).performClick();
        // getNextStartedActivity removes each Intent as it reads it, so the next call returns the
        // SOS Intent.
        assertEquals(PassengerDefaultTipActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.findViewById(R.id.total_sos).performClick();
        Intent sos = shadowOf(screen).getNextStartedActivity();
        assertEquals(SosActivity.class.getName(), sos.getComponent().getClassName());
        assertEquals("+44200", sos.getStringExtra(SosActivity.MAIN_NUMBER));
        // The secondary number joins the profile's country code and phone: "+1" and "5550100" give
        // "+15550100".
        assertEquals("+15550100", sos.getStringExtra(SosActivity.SECONDARY_NUMBER));
        controller.destroy();
    }
}
