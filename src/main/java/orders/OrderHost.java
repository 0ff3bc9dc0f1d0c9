package orders;

import io.reactivex.rxjava3.core.Observable;

import app.verification.messages.CustomerId;

/**
 * A screen that follows a customer's order events.
 */
public final class OrderHost {
    public CustomerId customerId;
    public Observable<Event> events;

    /** An order event of a customer. */
    public static final class Event {
        public CustomerId customerId;
    }
}
