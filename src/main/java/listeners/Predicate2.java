package listeners;

import android.view.View;

import app.chat.MessageComposerPresenter;
import app.chat.ReceiverConfig;

/**
 * A click listener on its target, by kind: 5 passes a click of the chat's back button on as the
 * chat's exit click.
 */
public final class Predicate2 implements View.OnClickListener {
    public final Object target;

    public Predicate2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ((ReceiverConfig) ((MessageComposerPresenter) target).model).exitClicks.onClick(view);
    }
}
