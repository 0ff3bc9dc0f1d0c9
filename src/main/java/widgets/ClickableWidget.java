package widgets;

import io.reactivex.rxjava3.core.Observable;

/**
 * A view that can be clicked; each click is an item of clickSubject().
 */
public interface ClickableWidget {
    Observable<Object> clickSubject();
}
