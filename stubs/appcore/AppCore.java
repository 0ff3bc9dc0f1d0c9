// Stands in for Firebase's app object, whose config component isn't served: it holds the
// components the program looks up once it is initialised.
package appcore;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import remoteconfig.ConfigComponent;

public final class AppCore {
    private static AppCore instance;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private AppCore() {
        components.put(ConfigComponent.class, new ConfigComponent());
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new AppCore();
        }
    }

    public static synchronized AppCore getInstance() {
        if (instance == null) {
            throw new IllegalStateException("AppCore is not initialized");
        }
        return instance;
    }

    public Object getComponent(Class<?> type) {
        return components.get(type);
    }
}
