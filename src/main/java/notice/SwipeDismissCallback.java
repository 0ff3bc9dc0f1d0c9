/*
 * Connects Material's swipe-dismiss behaviour to a notice bar, dismissing the bar with reason 0
 * once its view is swiped away.
 */
package notice;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * Dismisses a notice bar that was swiped away.
 */
public final class SwipeDismissCallback implements SwipeDismissBehavior.OnDismissListener {
    public final NoticeBar bar;

    public SwipeDismissCallback(NoticeBar bar) {
        this.bar = bar;
    }

    @Override
    public void onDismiss(View view) {
        bar.dismiss(0);
    }

    /**
     * Drag state changes are ignored.
     */
    @Override
    public void onDragStateChanged(int state) {
    }
}
