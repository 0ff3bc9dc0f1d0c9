/*
 * Maps each candidate tip amount to a TipsItemData, marking it selected only when it equals the
 * amount given at construction.
 */
package app.passenger.ui;

import java.util.function.Function;

public final class TipAmountFunction implements Function {

    public final double tipAmount;

    public TipAmountFunction(double labelRes) {
        this.tipAmount = labelRes;
    }

    @Override
    public final Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply(Object any) {

        // The argument must be a Double; a null value fails with NullPointerException when it is
        // unboxed in the comparison or the constructor call below.
        var amount = (Double) any;

        // The comparison is exact, so with tipAmount 5.0 an amount of 5.0 is selected and 4.999 is
        // not.
        return new TipsItemData(
                amount,
                amount == this.tipAmount
        );
    }

    @Override
    public final Function compose(Function before) {
        return Function.super.compose(before);
    }
}
