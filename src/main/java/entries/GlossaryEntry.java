package entries;

import java.util.function.Supplier;

import glossary.Term;

/**
 * A glossary term as the index lists it for a search, labelled by its name.
 */
public final class GlossaryEntry {
    public final Supplier<String> label;

    public GlossaryEntry(Term term, String query) {
        this.label = () -> term.name;
    }
}
