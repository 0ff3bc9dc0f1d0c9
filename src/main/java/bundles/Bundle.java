package bundles;

import rendering.Lexer;
import rendering.SessionStore;
import rendering.SpanFactory;

/**
 * What a renderer works with: the lexer, the session's store and the span factory.
 */
public final class Bundle {

    public Bundle(Lexer lexer, SessionStore sessionStore, SpanFactory spanFactory) {
    }
}
