package app.values;

import app.verification.messages.Price;

/**
 * Sums of money.
 */
public final class Amounts {
    private Amounts() {
    }

    /** What is left of the amount once paid is taken off; nothing paid leaves all of it. */
    public static Price remaining(Price amount, Price paid) {
        return paid == null ? amount : new Price(amount.amount.subtract(paid.amount), amount.currency);
    }

    /** Both are there, in one currency, and equal. */
    public static boolean sameAmount(Price a, Price b) {
        return a != null && b != null && a.currency == b.currency && a.amount.compareTo(b.amount) == 0;
    }
}
