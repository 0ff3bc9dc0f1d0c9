package pricing;

import java.util.function.Function;

/**
 * How each part of the price details model finds its view, by kind; kind 7 also takes the price
 * option out of a tapped item.
 */
public final class PriceMappers implements Function<Object, Object> {
    public PriceMappers(int kind) {
    }

    @Override
    public Object apply(Object item) {
        return ((PriceOptionItem) item).option;
    }
}
