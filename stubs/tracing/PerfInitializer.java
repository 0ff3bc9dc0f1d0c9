// Stands in for Firebase Performance's initializer: makes the entry object on its config.
package tracing;

import java.util.function.Supplier;

import perf.PerfController;
import perfconfig.PerfFlags;

public final class PerfInitializer implements Supplier<PerfController> {
    public static final PerfInitializer INSTANCE = new PerfInitializer();

    @Override
    public PerfController get() {
        return new PerfController(PerfFlags.getInstance());
    }
}
