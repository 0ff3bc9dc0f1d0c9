package bundles;

import rendering.Lexer;
import rendering.SessionStore;
import rendering.SpanFactory;

/**
 * What a renderer works with: the lexer, the session's store and the span factory.
 */
public final class Bundle {
    public final Lexer lexer;
    public final SessionStore sessionStore;
    public final SpanFactory spanFactory;

    public Bundle(Lexer lexer, SessionStore sessionStore, SpanFactory spanFactory) {
        this.lexer = lexer;
        this.sessionStore = sessionStore;
        this.spanFactory = spanFactory;
    }
}
