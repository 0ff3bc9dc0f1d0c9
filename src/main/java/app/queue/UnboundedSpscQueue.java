/*
 * Queue for one producer and one consumer that grows by chaining array segments of equal size.
 * When the producer's segment has no room, it allocates a new segment and stores the element
 * there. It then links the new segment from the old one's extra last slot and leaves JUMP_MARKER
 * at the old position. The consumer follows that marker to the linked segment and continues at the
 * same masked position. Both sides treat producerIndex and consumerIndex as continuous counters
 * while each keeps its own buffer reference.
 */
package app.queue;

import concurrent.PlainQueue;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class UnboundedSpscQueue implements PlainQueue {
    public static final int MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    /**
     * Sentinel left in an old segment's slot, telling poll that the element lives in the next
     * segment.
     */
    public static final Object JUMP_MARKER = new Object();

    @Override
    public final void clear() {
        while ((poll() != null) || (isEmpty() == false)) {
            // NO-OP
        }
    }

    @Override
    public final boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public final boolean offer(final Object e) {
        if (e != null) {
            final AtomicReferenceArray producerBuffer = this.producerBuffer;
            final AtomicLong atomicLong = producerIndex;
            final long jj = atomicLong.get();
            final long mask = this.mask;
            // The index is masked by capacity minus one, so the extra slot at position capacity is
            // never used for elements and stays reserved for the link.
            final int n = ((int)jj & ((int)mask));
            // Slots below producerLimit are already known to be free, so the element is stored
            // without probing.
            if (jj < producerLimit) {
                producerBuffer.lazySet(n, e);
                atomicLong.lazySet(jj + 1L);
                return true;
            }
            else {
                // Probes lookAheadStep ahead. If that slot is free, the limit is raised to just
                // before it.
                final long j = lookAheadStep + jj;
                if (producerBuffer.get((int)j & ((int)mask)) == null) {
                    producerLimit = (j - 1L);
                    producerBuffer.lazySet(n, e);
                    atomicLong.lazySet(jj + 1L);
                    return true;
                }
                else {
                    // Otherwise only the following slot is checked. If it is empty the element is
                    // stored in place; if not, the segment is treated as full.
                    final long j2 = jj + 1L;
                    if (producerBuffer.get((int)j2 & ((int)mask)) == null) {
                        producerBuffer.lazySet(n, e);
                        atomicLong.lazySet(j2);
                        return true;
                    }
                    else {
                        // The new segment has the same length as the old one, including its link
                        // slot.
                        final AtomicReferenceArray atomicReferenceArray = new AtomicReferenceArray(producerBuffer.length());
                        this.producerBuffer = atomicReferenceArray;
                        // mask is capacity minus one, so with mask 7 and index 6 the limit becomes
                        // 12, and indices 7 to 11 are then written without probing.
                        producerLimit = (jj + mask - 1L);
                        atomicReferenceArray.lazySet(n, e);
                        // link the new buffer from the old one and mark the slot as a jump
                        producerBuffer.lazySet(producerBuffer.length() - 1, atomicReferenceArray);
                        // The link is written before the marker, so a consumer that sees
                        // JUMP_MARKER can already read the next segment from the link slot.
                        producerBuffer.lazySet(n, JUMP_MARKER);
                        atomicLong.lazySet(j2);
                        return true;
                    }
                }
            }
        }
        throw new NullPointerException("Null is not a valid element");
    }

    @Override
    public final Object poll() {
        // Stays null when the current slot is empty, and poll then returns null without moving the
        // index.
        Object o7 = null;
        AtomicReferenceArray buffer = consumerBuffer;
        final AtomicLong atomicLong = consumerIndex;
        final long i = atomicLong.get();
        final int mask = consumerMask;
        final int lookupMask = (int) i & mask;
        Object o = buffer.get(lookupMask);
        boolean isNextBuffer = (o == JUMP_MARKER);
        if (o != null && isNextBuffer == false) {
            buffer.lazySet(lookupMask, null);
            atomicLong.lazySet(i + 1L);
            return o;
        } else if (isNextBuffer) {
            // mask + 1 is the link slot, the last index of a segment whose length is capacity + 1.
            final int i21 = mask + 1;
            final AtomicReferenceArray nextBuffer = (AtomicReferenceArray) buffer.get(i21);
            // Clearing the link drops the old segment's reference to the new one. Switching
            // consumerBuffer makes later polls read only the new segment.
            buffer.lazySet(i21, null);
            buffer = nextBuffer;
            consumerBuffer = nextBuffer;
            // The element sits at the same masked position in the new segment, where the producer
            // stored it.
            o = nextBuffer.get(lookupMask);
            if (o != null) {
                nextBuffer.lazySet(lookupMask, null);
                atomicLong.lazySet(i + 1L);
                o7 = o;
            } else {
                o7 = o;
            }
        }

        return o7;
    }

    public final AtomicLong consumerIndex = new AtomicLong();
    public AtomicReferenceArray consumerBuffer;
    public final int consumerMask;
    public final int lookAheadStep;
    public final int mask;
    public AtomicReferenceArray producerBuffer;
    public final AtomicLong producerIndex = new AtomicLong();
    public long producerLimit;

    public UnboundedSpscQueue( final int n ) {
        super();
        // Capacity is at least 8 and rounded up to a power of two: n=10 gives 16 and a look-ahead
        // of 4.
        final int max = Math.max(8, n);
        final int shiftBits = 32 - Integer.numberOfLeadingZeros(max - 1);
        final int capacity = 1 << shiftBits;
        // One slot past capacity holds the link to the next segment.
        AtomicReferenceArray producerBuffer = (AtomicReferenceArray) new AtomicReferenceArray(capacity + 1);
        this.producerBuffer = producerBuffer;
        final int size = capacity - 1;
        mask = size;
        lookAheadStep = Math.min((int)capacity / 4, (int)MAX_LOOKAHEAD_STEP);
        producerBuffer = this.producerBuffer;
        // Producer and consumer start on the same segment.
        consumerBuffer = producerBuffer;
        consumerMask = size;
        // An initial limit of capacity minus two lets the first offers skip probing: with capacity
        // 8, indices 0 to 5 are written directly.
        producerLimit = (long)(capacity - 2);
        producerIndex.lazySet(0L);
    }
}
