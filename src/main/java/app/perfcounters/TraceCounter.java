/*
 * A name paired with an AtomicLong count that threads can update atomically.
 */
package app.perfcounters;

import java.util.concurrent.atomic.AtomicLong;

public final class TraceCounter {
    public String name;
    public final AtomicLong count = new AtomicLong();
}
