package concurrent;

/**
 * A queue without the java.util.Queue extras: offer returns false when full, poll returns null
 * when empty.
 */
public interface PlainQueue {
    boolean offer(Object value);

    Object poll();

    boolean isEmpty();

    void clear();
}
