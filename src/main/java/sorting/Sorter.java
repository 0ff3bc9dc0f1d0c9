package sorting;

/**
 * Sorts items by their keys, the first key first.
 */
public interface Sorter {
    Comparable<Object> key(Object item, int index);
}
