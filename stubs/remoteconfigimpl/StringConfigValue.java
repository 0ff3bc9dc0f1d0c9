// Stands in for Firebase Remote Config's value read from a string.
package remoteconfigimpl;

import remoteconfig.ConfigValue;

public class StringConfigValue implements ConfigValue {
    private String value;

    public String asString() {
        return value;
    }
}
