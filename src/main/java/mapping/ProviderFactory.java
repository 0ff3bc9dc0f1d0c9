package mapping;

import inject.ValueSource;

import rendering.SessionStore;
import rendering.SpanFactory;

/**
 * Derives one binding from another. Kind 4 builds the span factory and kind 5 the session store
 * once their source has resolved; every other kind hands its source's value on, so a chain of them
 * resolves each link in turn.
 */
public final class ProviderFactory implements ValueSource {
    private final ValueSource source;
    private final int kind;

    public ProviderFactory(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = source.get();
        switch (kind) {
            case 4:
                return new SpanFactory();
            case 5:
                return new SessionStore();
            default:
                return value;
        }
    }
}
