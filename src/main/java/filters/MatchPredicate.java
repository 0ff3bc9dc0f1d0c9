package filters;

import java.util.function.Predicate;

import items.ItemMapper;

/**
 * Tests items against one, by kind: 6 passes an item equal to it.
 */
public final class MatchPredicate implements Predicate<Object> {
    public final ItemMapper item;

    public MatchPredicate(ItemMapper item, int kind) {
        this.item = item;
    }

    @Override
    public boolean test(Object other) {
        return item.equals(other);
    }
}
