/*
 * Wraps five field updaters, supplied by the caller, behind the AtomicAccessor operations so that
 * queue nodes and the wait queue can be written with lazy ordered stores and compare-and-set. The
 * two lazy setters write into a QueueNode. The three CAS methods target a WaitQueue and share one
 * retry loop. That loop returns true on success and returns false only after re-reading a value
 * that differs from the expected one.
 */
package app.text2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sync.AtomicAccessor;

public final class QueueNodeAccessor extends AtomicAccessor {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    public QueueNodeAccessor(AtomicReferenceFieldUpdater threadUpdater,
                             AtomicReferenceFieldUpdater nextUpdater,
                             AtomicReferenceFieldUpdater prevUpdater,
                             AtomicReferenceFieldUpdater headUpdater,
                             AtomicReferenceFieldUpdater stateUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.prevUpdater = prevUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
    }

    @Override
    public final void lazySetNext(QueueNode node, QueueNode next) {
        // lazySet gives an ordered store that other threads may see late, so callers must not rely
        // on the new next link being visible right away.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void lazySetThread(QueueNode node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casHead(WaitQueue queue, QueueEntry expected, QueueEntry update) {
        // The loop retries while the field still holds expected, so a failed compareAndSet reports
        // false only once another thread has changed the head; the comparison is by reference, not
        // equals.
        while (true) {
            if (this.headUpdater.compareAndSet(queue, expected, update)) {
                return true;
            }
            if (this.headUpdater.get(queue) != expected) {
                return false;
            }
        }
    }

    @Override
    public final boolean casState(WaitQueue queue, Object expected, Object update) {
        while (true) {
            if (this.stateUpdater.compareAndSet(queue, expected, update)) {
                return true;
            }
            if (this.stateUpdater.get(queue) != expected) {
                return false;
            }
        }
    }

    @Override
    public final boolean casPrev(WaitQueue queue, QueueNode expected, QueueNode update) {
        while (true) {
            if (this.prevUpdater.compareAndSet(queue, expected, update)) {
                return true;
            }
            if (this.prevUpdater.get(queue) != expected) {
                return false;
            }
        }
    }
}
