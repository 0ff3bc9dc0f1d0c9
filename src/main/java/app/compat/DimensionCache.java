package app.compat;

/**
 * Dimensions read once from resources.
 */
public final class DimensionCache {
    public static Float cornerRadius;

    private DimensionCache() {
    }
}
