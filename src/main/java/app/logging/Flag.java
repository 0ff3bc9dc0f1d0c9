package app.logging;

/**
 * A logger named after the class it logs for.
 */
public final class Flag {
    private final String tag;

    private Flag(String tag) {
        this.tag = tag;
    }

    public static Flag forClass(Class<?> type) {
        return new Flag(type.getSimpleName());
    }
}
