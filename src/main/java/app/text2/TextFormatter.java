package app.text2;

/**
 * Joins text parts with plain string concatenation, in argument order. A null part shows up as
 * the text "null", as with the + operator.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatSuffix(String value, String suffix) {
        return value + suffix;
    }

    public static String format(String first, String second) {
        return first + second;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }

    public static String q(String prefix, String value) {
        return prefix + value;
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }

    /**
     * Appends the two parts to the builder and returns its whole text.
     */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
