package streams;

import android.view.View;

import java.util.function.Function;

import io.reactivex.rxjava3.core.Observable;

import app.base.ChildNode;

import gh.ViewRef;

import widgets.ClickableWidget;

/**
 * The clicks of a button of a screen, the one getter gives of node's screen.
 */
public final class EventStreamBuilder implements ClickableWidget {
    public final View button;

    public EventStreamBuilder(ChildNode node, Function getter) {
        this.button = node.<ViewRef<?>>property(getter).view;
    }

    @Override
    public Observable<Object> clickSubject() {
        return Observable.create(emitter -> {
            button.setOnClickListener(emitter::onNext);
            emitter.setCancellable(() -> button.setOnClickListener(null));
        });
    }
}
