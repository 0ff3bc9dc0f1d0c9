package orderflow;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Carries the create-order flow's states and events to whoever watches the flow.
 */
public final class CreateOrderStreamProcessor {
    public static final class Streams {
        public final PublishSubject<Object> states = PublishSubject.create();
        public final PublishSubject<Object> events = PublishSubject.create();
    }

    public final Streams streams = new Streams();
}
