package format;

import strings.CommonStrings;

/**
 * What a screen writes texts with: the shared texts, dates, prices and durations.
 */
public class Formatters {
    private final CommonStrings commonStrings = new CommonStrings() {
    };

    public CommonStrings commonStrings() {
        return commonStrings;
    }

    public DateFormats dates() {
        return new DateFormats();
    }

    public PriceFormatter prices() {
        return new PriceFormatter();
    }

    public DurationFormatter durations() {
        return new DurationFormatter();
    }
}
