// Stands in for Firebase Remote Config (not served; its server can't be reached): values held on
// this machine, and a fetch that records when it ran, at most once per the settings' interval.
package remoteconfig;

import androidx.emoji2.text.v_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ConfigStore {
    public static final class Info {
        public volatile long fetchTime;
    }

    public final Executor executor = Executors.newSingleThreadExecutor();
    public final Map<String, ConfigValue> values = new HashMap<>();
    private final Info info = new Info();
    private volatile v_2 settings;

    public Info getInfo() {
        return info;
    }

    public Map<String, ConfigValue> getAll() {
        return new HashMap<>(values);
    }

    public Task<Void> fetch() {
        return Tasks.call(executor, () -> {
            long now = System.currentTimeMillis();
            if (settings == null || now - info.fetchTime >= settings.b * 1000) {
                info.fetchTime = now;
            }
            return null;
        });
    }

    public void setConfigSettings(v_2 settings) {
        this.settings = settings;
    }
}
