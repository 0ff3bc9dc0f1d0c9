package app.ui.holder;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A view whose events a holder binds; they are delivered on its scheduler.
 */
public interface ViewBinder {
    Scheduler getScheduler();
}
