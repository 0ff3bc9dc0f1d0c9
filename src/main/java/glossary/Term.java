package glossary;

/**
 * A term of the glossary.
 */
public final class Term {
    public String name;
}
