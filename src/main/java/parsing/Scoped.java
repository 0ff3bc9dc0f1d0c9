package parsing;

import inject.ValueSource;

import rendering.Lexer;

/**
 * Builds the lexer once its combination and its defaults have resolved.
 */
public final class Scoped implements ValueSource {
    private final ValueSource source;
    private final ValueSource defaults;

    public Scoped(ValueSource source, ValueSource defaults, int kind) {
        this.source = source;
        this.defaults = defaults;
    }

    @Override
    public Object get() {
        source.get();
        defaults.get();
        return new Lexer();
    }
}
