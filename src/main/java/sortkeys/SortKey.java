/*
 * Adapts one key position of a Sorter into a Function, so each key index can be passed wherever a
 * key extractor is expected.
 */
package sortkeys;

import java.util.function.Function;

import sorting.Sorter;

/**
 * One key of the items a sorter sorts.
 */
public final class SortKey implements Function<Object, Comparable<Object>> {
    public final Sorter sorter;
    public final int index;

    public SortKey(Sorter sorter, int index) {
        this.sorter = sorter;
        this.index = index;
    }

    @Override
    public Comparable<Object> apply(Object item) {
        return sorter.key(item, index);
    }
}
