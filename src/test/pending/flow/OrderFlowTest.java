package flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.cards.CardDetails;
import app.cards.StoredCard;
import app.flow.TripCompletePresenter2;
import app.verification.messages.CustomerId;
import app.verification.messages.PaymentState;
import app.verification.messages.PaymentType;
import app.verification.messages.Price;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.math.BigDecimal;

import model.CurrencyCode;
import model.TripStatus;

import orders.Order;

import orderserver.OrderServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {
    final OrderServer server = PassengerApplication.component.orderServer;
    final CustomerId account = CustomerId.of("passenger");
    final CardDetails visa = new CardDetails(CustomerId.of("card-1"), account, "VISA", "1234", true);

    Order order(String id) {
        Order order = new Order(id, account, PaymentType.CREDIT_CARD);
        order.card = visa.cardId;
        order.fare = new Price(new BigDecimal("20"), CurrencyCode.USD);
        return order;
    }

    @Test
    public void eachStatusChangeOpensTheScreenTheOrderFlowCallsFor() {
        PassengerMainActivity main = Robolectric.setupActivity(PassengerMainActivity.class);
        assertEquals(PassengerTripActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        Order order = order("o1");
        server.place(order);
        server.assign("o1", "Ana", "Blue Fiat", "AB-123");
        server.advance("o1", TripStatus.TRANSFERRING);
        assertNull(shadowOf(main).getNextStartedActivity());

        server.advance("o1", TripStatus.FINISHED_UNPAID);
        assertEquals(PassengerTripTotalActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertSame(order, ((TripCompletePresenter2) ((OrderFlow) main.presenter).tracker.pendingAction).trip);
    }

    @Test
    public void aCardPaymentAsksForTheCvvAndShowsTheServersDecline() {
        server.addCard(account, new StoredCard(visa, null));
        PassengerMainActivity main = Robolectric.setupActivity(PassengerMainActivity.class);
        shadowOf(main).getNextStartedActivity();
        Order order = order("o2");
        order.status = TripStatus.FINISHED_UNPAID;
        server.place(order);
        Intent next = shadowOf(main).getNextStartedActivity();
        PassengerTripTotalActivity screen = Robolectric.buildActivity(PassengerTripTotalActivity.class, next).setup().get();

        screen.findViewById(R.id.total_pay_card).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.total_cvv).getVisibility());
        assertEquals(0, order.payments.size());

        ((EditText) screen.findViewById(R.id.total_cvv)).setText("123");
        screen.findViewById(R.id.total_pay_card).performClick();
        assertEquals(visa.cardId, order.payments.get(0).cardInfo);
        assertEquals(PaymentState.REJECTED, order.payments.get(0).state);
        assertEquals("VISA * 1234 was declined.", ((TextView) screen.findViewById(R.id.total_error)).getText().toString());
    }
}
