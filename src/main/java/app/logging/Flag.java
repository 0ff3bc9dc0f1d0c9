package app.logging;

/** The logger of one class. */
public final class Flag {

    private Flag(String tag) {
    }

    public static Flag forClass(Class<?> type) {
        return new Flag(type.getSimpleName());
    }
}
