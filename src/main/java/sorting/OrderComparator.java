package sorting;

import java.util.Comparator;

import orders.Order;

/**
 * Orders the passenger's orders: those further along come first.
 */
public class OrderComparator implements Comparator<Object> {
    public OrderComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Order) b).status().compareTo(((Order) a).status());
    }
}
