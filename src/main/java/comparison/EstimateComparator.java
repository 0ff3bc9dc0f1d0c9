/*
 * Orders estimates by price amount, lowest first, so a sort puts the cheapest estimate at the
 * head.
 */
package comparison;

import java.util.Comparator;

import estimates.Estimate;

/**
 * Orders estimates, by kind: 14 the cheapest first.
 */
public final class EstimateComparator implements Comparator<Object> {

    /**
     * The kind is ignored, so every instance compares the same way.
     */
    public EstimateComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Estimate) a).price.amount.compareTo(((Estimate) b).price.amount);
    }
}
