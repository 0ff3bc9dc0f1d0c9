package app.logging;

/** The logger of one class. */
public final class Flag {
    public final String tag;

    private Flag(String tag) {
        this.tag = tag;
    }

    public static Flag forClass(Class<?> type) {
        return new Flag(type.getSimpleName());
    }
}
