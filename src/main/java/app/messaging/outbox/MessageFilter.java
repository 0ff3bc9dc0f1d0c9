/*
 * Implements java.util.function.Predicate, with test() choosing one of 27 checks through a switch
 * on kind (0 to 25 plus default). Each check casts its argument to a different type. negate, and
 * and or fall back to the interface defaults, so a combined or negated predicate still calls this
 * test() with the same kind.
 */
package app.messaging.outbox;

import checkout.Cart;
import checkout.PaymentOption;
import checkout.PriceLine;
import checkout.Receipt;
import checkout.Toggle;

import android.service.notification.StatusBarNotification;
import android.view.View;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import logging.Flag;

import sessions.Session;

import app.verification.messages.PaymentType;
import model.Item;
import app.verification.messages.Price;

// Predicates used across the app; kind selects which one.
public final class MessageFilter implements Predicate {

    /**
     * A value above 25 runs the default check. An argument of the wrong type for the kind throws
     * ClassCastException inside test().
     */
    public final int kind;

    public MessageFilter(int kind) {
        this.kind = kind;
    }

    public final Predicate and(Predicate other) {
        return Predicate.super.and(other);
    }

    public final Predicate negate() {
        // Every branch returns the same default negation, so the result does not depend on kind.
        switch (kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            case 16:
                return Predicate.super.negate();
            case 17:
                return Predicate.super.negate();
            case 18:
                return Predicate.super.negate();
            case 19:
                return Predicate.super.negate();
            case 20:
                return Predicate.super.negate();
            case 21:
                return Predicate.super.negate();
            case 22:
                return Predicate.super.negate();
            case 23:
                return Predicate.super.negate();
            case 24:
                return Predicate.super.negate();
            case 25:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    public final Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0:
                // True for entries that need no acknowledgement, the same split drain uses to send
                // those entries right away.
                return !((OutboxEntry) o).needsAck();
            case 1:
                return ((Item) o).parent == null;
            case 2:
                return true;
            case 3:
                String safeValue = (String) o;
                Flag l = styledtext.FormattedText.LOG;
                // Matches by prefix only, so a tag such as "<formatted" passes, while text with a
                // leading space does not.
                return safeValue.startsWith("<format") || safeValue.startsWith("</format");
            case 4:
                return !((Item) o).disabled;
            case 5:
                String pool = (String) o;
                return !filters.FilterLists.excluded.contains(pool);
            case 6:
                String message = (String) o;
                return !filters.FilterLists.excluded.contains(message);
            case 7:
                return Objects.nonNull((places.Place) o);
            case 8:
                // Checks the length only; any 64 characters pass.
                return ((String) o).length() == 64;
            case 9:
                return Objects.nonNull((byte[]) o);
            case 10:
                return !((groups.Group) o).members.isEmpty();
            case 11:
                return (Session) o != null;
            case 12:
                // Only strictly positive amounts pass. A null amount throws NullPointerException
                // rather than returning false.
                return ((Price) o).amount.longValue() > 0;
            case 13:
                return ((status.StatusEvent) o).code == 1;
            case 14:
                View view = (View) o;
                int q0 = views.Screen.instanceCount;
                // A view with a zero height or a zero width fails, as in a view that has not been
                // laid out yet.
                return view.getHeight() != 0
                        && view.getWidth() != 0;
            case 15:
                // Entries newer than one hour
                Map.Entry element = (Map.Entry) o;
                // 3600000 ms is one hour, and the cutoff is computed again on each call. At now =
                // 10,000,000 the cutoff is 6,400,000, and a value of exactly 6,400,000 fails
                // because the comparison is strict. The entry value must be a Long in epoch
                // milliseconds.
                long l2 = System.currentTimeMillis() - 3600000L;
                return ((Long) element.getValue()).longValue() > l2;
            case 16:
                StatusBarNotification notification = (StatusBarNotification) o;
                Flag m = notifications.NotificationHelper.LOG;
                return notification.getId() == 0;
            case 17:
                PaymentOption p0 = (PaymentOption) o;
                Flag x = payments.PaymentHelper.LOG;
                return p0.type == PaymentType.CORPORATE_ACCOUNT;
            case 18:
                Price p = ((PriceLine) o).price;
                // Kind 18 (price missing or zero) and kind 20 (price above zero) do not overlap. A
                // negative amount fails both.
                return p == null || p.amount.longValue() == 0L;
            case 19:
                // Kinds 19 and 21 run the same check.
                return ((PriceLine) o).label != null;
            case 20:
                Price p2 = ((PriceLine) o).price;
                return p2 != null && p2.amount.longValue() > 0L;
            case 21:
                return ((PriceLine) o).label != null;
            case 22:
                Cart cart = (Cart) o;
                String pid = cart.productId;
                // All three conditions must hold. A cart with both ids set but no items fails.
                return pid != null && cart.variantId != null && collections.ListUtils.isNotEmpty(cart.items);
            case 23:
                return !((items.Selection) o).hidden;
            case 24:
                return ((Optional) o).isPresent();
            case 25:
                return ((Toggle) o).enabled;
            default:
                return Objects.nonNull((Receipt) o);
        }
    }
}
