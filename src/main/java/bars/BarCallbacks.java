package bars;

import app.ui.holder.MultiHolder;

import notice.NoticeBar;

/**
 * What happens around one bar of a notice-bar queue: its action becomes pending while it is shown
 * and runs when it is dismissed; then the queue shows the next bar.
 */
public final class BarCallbacks {
    public final BarListener shownListener;
    public final MultiHolder queue;
    public final Runnable action;
    public final BarListener dismissedListener;

    public BarCallbacks(BarListener shownListener, MultiHolder queue, Runnable action, BarListener dismissedListener) {
        this.shownListener = shownListener;
        this.queue = queue;
        this.action = action;
        this.dismissedListener = dismissedListener;
    }

    public void onShown(NoticeBar bar) {
        bar.pendingAction = action;
        if (shownListener != null) {
            shownListener.onBar(bar);
        }
    }

    public void onDismissed(NoticeBar bar) {
        if (dismissedListener != null) {
            dismissedListener.onBar(bar);
        }
        synchronized (queue.third) {
            if (queue.first == bar) {
                queue.showNext();
            }
        }
    }
}
