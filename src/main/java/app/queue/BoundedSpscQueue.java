/*
 * Fixed-capacity queue for one producer and one consumer, stored directly in the atomic array it
 * extends, where a null slot means free. offer and poll each advance their own index with plain
 * get and lazySet and no compare-and-set. Because of that, only one thread may offer and only one
 * other thread may poll.
 */
package app.queue;

import concurrent.PlainQueue;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class BoundedSpscQueue extends AtomicReferenceArray implements PlainQueue {
    public static final Integer MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);

    @Override
    public final void clear() {
        do {} while (poll() != null || !isEmpty());
        return;
    }

    @Override
    public final boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public final boolean offer(final Object e) {
        if (e != null) {
            final AtomicLong atomicLong = producerIndex;
            final long kk = atomicLong.get();
            // The slot is the index masked by capacity minus one: with capacity 8, index 13 gives
            // slot 5.
            final int n = ((int)kk & mask);
            // Past producerLimit, the producer probes lookAheadStep slots ahead. If that slot is
            // empty, the limit moves there and later offers skip the check. Otherwise only the
            // current slot is tested, and a full queue returns false.
            if (kk >= producerLimit) {
                final long j = lookAheadStep + kk;
                if (this.get((int)j & mask) == null) {
                    producerLimit = j;
                }
                else if (this.get(n) != null) {
                    return false;
                }
            }
            // The element is stored before the index advances, so isEmpty never counts an element
            // whose slot is still empty.
            lazySet(n, e);
            atomicLong.lazySet(kk + 1L);
            return true;
        }
        throw new NullPointerException("Null is not a valid element");
    }

    @Override
    public final Object poll() {
        final AtomicLong atomicLong = consumerIndex;
        final long kk = atomicLong.get();
        final int n = ((int)kk & mask);
        final Object value = get(n);
        if (value == null) {
            return null;
        }
        atomicLong.lazySet(kk + 1L);
        lazySet(n, null);
        return value;
    }

    public final AtomicLong consumerIndex = new AtomicLong();
    public final int lookAheadStep;
    public final int mask;
    public final AtomicLong producerIndex = new AtomicLong();
    public long producerLimit;

    public BoundedSpscQueue( int n ) {
        // Capacity is n rounded up to a power of two: n=5 gives 8, and n=8 stays 8.
        super(1 << 32 - Integer.numberOfLeadingZeros(n - 1));
        int mask = this.length() - 1;
        this.mask = mask;
        // The look-ahead is a quarter of the requested n, not of the rounded capacity, capped by
        // the property (default 4096); n=5 gives 1.
        lookAheadStep = Math.min(n / 4, (int)MAX_LOOKAHEAD_STEP.intValue());
    }
}
