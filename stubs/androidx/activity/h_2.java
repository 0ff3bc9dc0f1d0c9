package androidx.activity;

/**
 * Stand-in for androidx.activity.h_2, an obfuscated helper class that no published androidx
 * library has under this name. Holds only the static members the string classes call; each joins
 * its parts with plain string concatenation in argument order.
 */
public final class h_2 {

    private h_2() {
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Returns a builder holding the five parts, so the caller can append more before toString().
     */
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
