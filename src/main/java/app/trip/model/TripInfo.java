package app.trip.model;

import app.verification.messages.PaymentState;
import app.verification.messages.Price;
import app.verification.messages.TripStatus;

import java.util.ArrayList;

/**
 * What a trip costs and what has been paid for it: the fare, a fare adjusted after the ride if
 * there is one, and every payment in the order it was made.
 */
public class TripInfo {
    public Price fare;
    public Price adjustedFare;
    public final ArrayList<TripStatus> payments = new ArrayList<>();

    public Price fare() {
        return fare;
    }

    public Price adjustedFare() {
        return adjustedFare;
    }

    public ArrayList payments() {
        return payments;
    }

    /** The sum of the payments that went through; null when none did. */
    public Price paidAmount() {
        Price paid = null;
        for (TripStatus payment : payments) {
            if (payment.state == PaymentState.PAID) {
                paid = paid == null ? payment.amount : new Price(paid.amount.add(payment.amount.amount), paid.currency);
            }
        }
        return paid;
    }

    /** The latest payment while it has not gone through (still processing or turned down). */
    public TripStatus lastPayment() {
        TripStatus last = payments.isEmpty() ? null : payments.get(payments.size() - 1);
        return last == null || last.state == PaymentState.PAID ? null : last;
    }
}
