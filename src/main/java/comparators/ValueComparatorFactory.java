package comparators;

import java.util.function.ToLongFunction;

import chatstore.MessageItem;

/**
 * The value items are ordered by, by kind: 1 puts chat messages newest first.
 */
public final class ValueComparatorFactory implements ToLongFunction {

    public ValueComparatorFactory(int kind) {
    }

    @Override
    public long applyAsLong(Object item) {
        return -((MessageItem) item).time;
    }
}
