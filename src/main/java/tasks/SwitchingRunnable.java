package tasks;

import android.view.View;

import notice.NoticeBar;

/**
 * Reveals a notice bar once its view has been laid out.
 */
public final class SwitchingRunnable implements Runnable {
    public final NoticeBar bar;

    public SwitchingRunnable(NoticeBar bar, int kind) {
        this.bar = bar;
    }

    @Override
    public void run() {
        bar.view.setVisibility(View.VISIBLE);
        if (bar.callbacks != null) {
            bar.callbacks.onShown(bar);
        }
    }
}
