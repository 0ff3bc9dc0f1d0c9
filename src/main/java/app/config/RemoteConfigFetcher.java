package app.config;

import app.verification.messages.Callback;

import java.util.concurrent.Callable;

/**
 * Gives the stored value for id, or null (an empty Maybe) when it has not been loaded.
 */
public final class RemoteConfigFetcher implements Callable<Object> {
    public final ConfigStore config;
    public final long id;

    public RemoteConfigFetcher(ConfigStore config, long id, Callback callback) {
        this.config = config;
        this.id = id;
    }

    @Override
    public Object call() {
        return config.values.get(id);
    }
}
