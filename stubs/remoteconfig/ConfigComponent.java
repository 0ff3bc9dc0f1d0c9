// Stands in for Firebase Remote Config's component (not served): one config per namespace.
package remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class ConfigComponent {
    private final Map<String, ConfigStore> configs = new HashMap<>();

    public synchronized ConfigStore get(String namespace) {
        return configs.computeIfAbsent(namespace, name -> new ConfigStore());
    }
}
