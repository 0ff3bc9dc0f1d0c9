/*
 * Declares the atomic operations that subclasses must supply for wait queues and their nodes: lazy
 * sets of a node's next link and thread, and compare-and-set of a queue's head, state and previous
 * link.
 */
package sync;

/**
 * Atomic updates of the links of a wait queue and its nodes.
 */
public abstract class AtomicAccessor {
    public static class QueueNode {
    }

    public static class QueueEntry {
    }

    public static class WaitQueue {
    }

    public abstract void lazySetNext(QueueNode node, QueueNode next);

    public abstract void lazySetThread(QueueNode node, Thread thread);

    public abstract boolean casHead(WaitQueue queue, QueueEntry expected, QueueEntry update);

    public abstract boolean casState(WaitQueue queue, Object expected, Object update);

    public abstract boolean casPrev(WaitQueue queue, QueueNode expected, QueueNode update);
}
