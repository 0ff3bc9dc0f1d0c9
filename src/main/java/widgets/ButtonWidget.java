package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import io.reactivex.rxjava3.core.Observable;

/**
 * A button with a label and a click action. T is the Activity or View that holds it. Its clicks
 * can also be observed; observing replaces the click action while subscribed.
 */
public class ButtonWidget<T> implements ClickableWidget {
    public final View view;
    private View.OnClickListener clickListener;

    public ButtonWidget(T host, int id) {
        this.view = host instanceof Activity ? ((Activity) host).findViewById(id) : ((View) host).findViewById(id);
    }

    public void setText(CharSequence text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    public void setOnClick(Runnable action) {
        clickListener = action == null ? null : v -> action.run();
        view.setOnClickListener(clickListener);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public Observable<Object> clicks() {
        return Observable.create(emitter -> {
            view.setOnClickListener(emitter::onNext);
            emitter.setCancellable(() -> view.setOnClickListener(clickListener));
        });
    }

    @Override
    public Observable<Object> clickSubject() {
        return clicks();
    }
}
