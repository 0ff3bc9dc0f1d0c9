package orders;

import java.util.ArrayList;
import java.util.List;

import app.order.stream.CreateOrderStream;
import app.verification.messages.MapPointModel;

/**
 * The points of an order in order, the pickup first. Each order stream listening is told of every
 * point set or added.
 */
public class OrderList {
    public final List<CreateOrderStream> listeners = new ArrayList<>();
    public final List<CancelEvent> events = new ArrayList<>();

    public int size() {
        return events.size();
    }

    /**
     * null past the last point.
     */
    public CancelEvent getEvent(int index) {
        return index < events.size() ? events.get(index) : null;
    }

    /**
     * The point already in the list at that place, else a new one there.
     */
    public CancelEvent findEvent(MapPointModel point) {
        for (CancelEvent event : events) {
            if (event.point == point) {
                return event;
            }
        }
        return new CancelEvent(point);
    }

    public void setEvent(int index, CancelEvent event) {
        events.set(index, event);
        for (CreateOrderStream listener : new ArrayList<>(listeners)) {
            listener.updateItem(index, event);
        }
    }

    public void addEvent(CancelEvent event) {
        events.add(event);
        for (CreateOrderStream listener : new ArrayList<>(listeners)) {
            listener.updateItem(events.size() - 1, event);
        }
    }
}
