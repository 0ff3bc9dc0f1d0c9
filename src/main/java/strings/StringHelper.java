/*
 * Static string joins; appendAll adds every part to the given builder, which keeps them, and
 * returns the builder's whole text.
 */
package strings;

/**
 * String building.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
