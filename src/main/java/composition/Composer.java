package composition;

import app.events.Ucp;

import inject.ValueSource;

import modules.AppModule;

/**
 * Composes the app's state stream, for the module's context, once the clock, the stream registry,
 * the time syncer and the scheduler it depends on have resolved. It is a Ucp, so the view component
 * hands out the same stream.
 */
public final class Composer implements ValueSource {
    private final AppModule module;
    private final ValueSource clock;
    private final ValueSource streamRegistry;
    private final ValueSource timeSyncer;
    private final ValueSource scheduler;

    public Composer(AppModule module, ValueSource clock, ValueSource streamRegistry, ValueSource timeSyncer,
            ValueSource scheduler) {
        this.module = module;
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
        return new Ucp(module.context);
    }
}
