package mapping;

import inject.ValueSource;

/**
 * The DI root's defaults: the source of the lexer's default settings and the two mappers.
 */
public final class Defaults {
    public static final ValueSource FACTORY = Defaults::new;
    public static final Mapper SHARED_MAPPER = new Mapper();
    public static final Mapper DEFAULT_MAPPER = new Mapper();

    private Defaults() {
    }
}
