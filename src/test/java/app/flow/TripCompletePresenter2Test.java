package app.flow;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.registry.CardScheme;
import app.registry.CardStatus;
import app.registry.PaymentCard;
import app.ui.holder.MultiHolder;
import app.verification.messages.CustomerId;
import app.verification.messages.PaymentState;
import app.verification.messages.PaymentType;
import app.verification.messages.Price;

import base.Presenters;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.math.BigDecimal;

import model.CurrencyCode;
import model.TripStatus;

import orders.Order;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TripCompletePresenter2Test {
    @Test
    public void aCardPaymentAsksForTheCvvAndShowsThePaymentServersDecline() {
        PaymentCard visa = new PaymentCard("card-1", CardScheme.VISA, "1234", "12", "30", CardStatus.ACTIVE);
        visa.defaultCard = true;
        PassengerApplication.component.repositoryComponent.apiService.client.cards.add(visa);
        Order order = new Order("o1", CustomerId.of("passenger"), PaymentType.CREDIT_CARD);
        order.fare = new Price(new BigDecimal("20"), CurrencyCode.USD);
        order.status = TripStatus.FINISHED_UNPAID;
        PassengerApplication.component.orderServer.place(order);
        Presenters.register(PassengerTripTotalActivity.class, () -> new TripCompletePresenter2(new MultiHolder(19, 0), order));
        ActivityController<PassengerTripTotalActivity> controller = Robolectric.buildActivity(PassengerTripTotalActivity.class).setup();
        PassengerTripTotalActivity screen = controller.get();

        screen.findViewById(R.id.total_pay_card).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.total_cvv).getVisibility());
        assertEquals(0, order.payments.size());

        ((EditText) screen.findViewById(R.id.total_cvv)).setText("123");
        screen.findViewById(R.id.total_pay_card).performClick();
        assertEquals(CustomerId.of("card-1"), order.payments.get(0).cardInfo);
        assertEquals(PaymentState.REJECTED, order.payments.get(0).state);
        assertEquals("VISA * 1234 was declined.", ((TextView) screen.findViewById(R.id.total_error)).getText().toString());
        controller.destroy();
    }
}
