package glossary;

/**
 * A term of the glossary.
 */
public final class Term {
    public final String name;

    public Term(String name) {
        this.name = name;
    }
}
