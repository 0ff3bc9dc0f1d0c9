/*
 * Trims leading and trailing whitespace from each text it is applied to, so " a " becomes "a".
 */
package strings;

import java.util.function.Function;

/**
 * Kind 18 trims a text.
 */
public final class StringMapper implements Function<String, String> {

    public StringMapper(int kind) {
    }

    @Override
    public String apply(String text) {
        return text.trim();
    }
}
