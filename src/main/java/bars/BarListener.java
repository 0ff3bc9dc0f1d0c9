package bars;

import notice.NoticeBar;

/**
 * Told when a notice bar is shown or dismissed.
 */
public interface BarListener {
    void onBar(NoticeBar bar);
}
