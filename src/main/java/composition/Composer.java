package composition;

import app.events.StateStream;

import inject.ValueSource;

import modules.AppModule;

/**
 * Composes the app's state stream from the clock, the stream registry, the time syncer and the
 * scheduler.
 */
public final class Composer implements ValueSource {
    private final ValueSource clock;
    private final ValueSource streamRegistry;
    private final ValueSource timeSyncer;
    private final ValueSource scheduler;

    public Composer(AppModule module, ValueSource clock, ValueSource streamRegistry, ValueSource timeSyncer,
            ValueSource scheduler) {
        this.clock = clock;
        this.streamRegistry = streamRegistry;
        this.timeSyncer = timeSyncer;
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        clock.get();
        streamRegistry.get();
        timeSyncer.get();
        scheduler.get();
        return new StateStream();
    }
}
