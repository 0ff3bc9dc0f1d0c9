package strings;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
