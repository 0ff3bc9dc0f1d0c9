package notice;

import android.view.View;
import android.view.ViewGroup;

import bars.BarCallbacks;

/**
 * A bar with a short notice at the bottom of a screen, shown one at a time by a queue.
 */
public class NoticeBar {
    public ViewGroup container;
    public View view;
    public BarCallbacks callbacks;
    public Runnable pendingAction;
    public boolean isAttached;
    public boolean swipeDisabled;

    /**
     * Takes the bar off the screen and runs its pending action, if any is still set.
     */
    public void dismiss(int reason) {
        if (isAttached) {
            container.removeView(view);
            isAttached = false;
        }
        Runnable action = pendingAction;
        pendingAction = null;
        if (action != null) {
            action.run();
        }
        if (callbacks != null) {
            callbacks.onDismissed(this);
        }
    }
}
