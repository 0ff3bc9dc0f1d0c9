package logging;

/**
 * The logger presenters and message streams log with.
 */
public final class Flag extends AppLogger {
    private Flag(String tag) {
        super(tag);
    }

    public static Flag forClass(Class<?> type) {
        return new Flag(type.getSimpleName());
    }
}
