package order;

import java.util.Set;

import io.reactivex.rxjava3.functions.Function;

import app.ui.holder.MultiHolder;

/**
 * Keeps the stored tip amounts unchanged on their way to a migration step.
 */
public final class TipsFunction implements Function<Set<Double>, Set<Double>> {
    public TipsFunction(MultiHolder holder, int kind) {
    }

    @Override
    public Set<Double> apply(Set<Double> amounts) {
        return amounts;
    }
}
