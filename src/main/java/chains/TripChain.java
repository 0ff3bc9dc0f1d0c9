package chains;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * What the session feeds an order with, and the scheduler it is read on.
 */
public final class TripChain {
    public final Observable source;
    public final Scheduler scheduler;

    public TripChain(Observable source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }
}
