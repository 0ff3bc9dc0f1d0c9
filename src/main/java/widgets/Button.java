package widgets;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import views.Element;

/**
 * A button of a screen's model; each tap is an item of clicks.
 */
public class Button extends Element implements ClickableWidget {
    public final PublishSubject<Object> clicks = PublishSubject.create();

    public Button(ViewModel model, Object finder) {
    }

    @Override
    public Observable<Object> clickSubject() {
        return clicks;
    }
}
