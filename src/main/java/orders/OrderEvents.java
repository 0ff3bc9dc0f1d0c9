package orders;

import io.reactivex.rxjava3.core.Observable;

/**
 * An order flow's states and the one-off events it raises.
 */
public interface OrderEvents {
    Observable<?> observeState();

    Observable<?> observeEvents();
}
