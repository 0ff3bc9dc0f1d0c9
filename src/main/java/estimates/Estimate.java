package estimates;

import java.util.List;

import app.verification.messages.Price;
import app.verification.messages.Suggestion;

import selection.Selection;

/**
 * A price estimated for a ride to a suggested place, with whether it is discounted, its line items
 * and the surge it carries.
 */
public final class Estimate extends Selection {
    public final Price price;
    public final Suggestion suggestion;

    public Estimate(Price price, Suggestion suggestion, boolean discounted, List<?> lineItems, double surge) {
        this.price = price;
        this.suggestion = suggestion;
    }
}
