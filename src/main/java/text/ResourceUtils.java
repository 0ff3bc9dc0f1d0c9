package text;

/**
 * Checks on entered texts.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** A coupon code has something besides spaces. */
    public static boolean isValid(String label) {
        return label != null && !label.trim().isEmpty();
    }
}
