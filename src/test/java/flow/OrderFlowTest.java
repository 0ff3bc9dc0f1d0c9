/*
 * Drives the main screen's order flow from the order server alone, without touching any view, and
 * checks which screen each trip status makes it start. Setup starts the trip screen first. Of the
 * statuses set here, only FINISHED_UNPAID starts another screen, and the flow's presenter holds
 * the placed order.
 */
package flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import app.flow.TripCompletePresenter2;
import app.verification.messages.CustomerId;
import app.verification.messages.PaymentType;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import model.TripStatus;

import orders.Order;

import orderserver.OrderServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {
    @Test
    public void eachStatusChangeOpensTheScreenTheOrderFlowCallsFor() {
        OrderServer server = PassengerApplication.component.orderServer;
        ActivityController<PassengerMainActivity> controller = Robolectric.buildActivity(PassengerMainActivity.class).setup();
        PassengerMainActivity main = controller.get();
        // Setting up the main screen starts the trip screen at once.
        assertEquals(PassengerTripActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        Order order = new Order("o1", CustomerId.of("passenger"), PaymentType.CASH);
        server.place(order);
        server.assign("o1", "Ana", "Blue Fiat", "AB-123");
        server.advance("o1", TripStatus.TRANSFERRING);
        // Placing, assigning and moving the order to TRANSFERRING start no new screen from main.
        assertNull(shadowOf(main).getNextStartedActivity());

        server.advance("o1", TripStatus.FINISHED_UNPAID);
        assertEquals(PassengerTripTotalActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The pending action on the flow's tracker is a TripCompletePresenter2 holding the very
        // Order object that was placed.
        assertSame(order, ((TripCompletePresenter2) ((OrderFlow) main.presenter).tracker.pendingAction).trip);
        controller.destroy();
    }
}
