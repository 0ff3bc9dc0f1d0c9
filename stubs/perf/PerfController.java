// Stands in for Firebase Performance's entry object (not used here): whether collection is on.
package perf;

import perfconfig.PerfFlags;

public final class PerfController {
    public static final class Logger {
        public volatile boolean enabled;
    }

    public static final Logger logger = new Logger();

    public final PerfFlags config;
    public Boolean enabled;

    public PerfController(PerfFlags config) {
        this.config = config;
    }
}
