package strings;

import java.util.function.Function;

/**
 * Kind 18 trims a text.
 */
public final class StringMapper implements Function<String, String> {
    public final int kind;

    public StringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public String apply(String text) {
        return text.trim();
    }
}
