// Stands in for Firebase Remote Config's fetch constants: the HTTP codes a fetch is tried again on.
package remoteconfigimpl;

public final class ConfigDefaults {
    public static final int[] codes = {429, 502, 503, 504};

    private ConfigDefaults() {
    }
}
