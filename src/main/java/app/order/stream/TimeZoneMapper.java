package app.order.stream;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Marks the time zone found, by kind: 0 once the device's zone stands in for it.
 */
public final class TimeZoneMapper implements Consumer<Object> {
    public final TimeZoneFetcher fetcher;

    public TimeZoneMapper(TimeZoneFetcher fetcher, int kind) {
        this.fetcher = fetcher;
    }

    @Override
    public void accept(Object zone) {
        fetcher.setState("STATE_TIME_ZONE_OK");
    }
}
