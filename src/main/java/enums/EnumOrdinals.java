package enums;

/**
 * Maps the order flow's state (OrderStatusTracker.state: 0 none, 1 ordering, 2 paying, 3
 * reviewing, 4 riding, 5 leaving) to the case the next-screen switch of TaskFactory takes (0 stay,
 * 1 order progress, 2 payment, 3 review, 4 leave). Riding stays on the order progress screen,
 * which follows the order itself.
 */
public final class EnumOrdinals {
    private static final int[] CASES = {0, 1, 2, 3, 0, 4};

    private EnumOrdinals() {
    }

    public static int ordinal(int state) {
        return state >= 0 && state < CASES.length ? CASES[state] : -1;
    }
}
