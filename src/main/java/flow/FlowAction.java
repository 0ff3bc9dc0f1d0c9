package flow;

import android.app.Activity;
import android.content.Context;

import app.flow.TripCompletePresenter;
import app.flow.TripCompletePresenter2;
import app.flow.order.BaseOrderPresenter;
import app.flow.order.OrderStatusTracker;

import base.Presenters;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import progress.OrderProgressPresenter;

import tasks.TaskFactory;

/**
 * Moves the order flow on. Kind 1 shows the screen the tracker's state calls for: the presenter
 * TaskFactory picks is handed to the screen that shows it, which is opened over the flow's own in
 * place of the screen shown before, whatever states came between. Kind 2 shows the order's progress
 * again.
 */
public final class FlowAction implements Runnable {
    public final OrderStatusTracker tracker;
    public final OrderFlow flow;
    public final int kind;

    public FlowAction(OrderStatusTracker tracker, int kind) {
        this.tracker = tracker;
        this.flow = (OrderFlow) tracker.owner;
        this.kind = kind;
    }

    public FlowAction(OrderFlow flow, int kind) {
        this.tracker = flow.tracker;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void run() {
        BaseOrderPresenter shown = flow.shown;
        BaseOrderPresenter next = kind == 2 ? new OrderProgressPresenter(flow.holder, tracker.currentOrder)
                : (BaseOrderPresenter) new TaskFactory(tracker, 2).get();
        if (next != null) {
            Class<? extends Activity> screen = next instanceof TripCompletePresenter2 || next instanceof TripCompletePresenter
                    ? PassengerTripTotalActivity.class : PassengerTripActivity.class;
            Context context = (Context) flow.screen;
            context.startActivity(Presenters.intent(context, screen, next));
            if (shown != null && shown != next) {
                shown.finish();
            }
            flow.shown = next;
        }
    }
}
