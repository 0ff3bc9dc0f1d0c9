// Stands in for the measurement service under a minified name that no published library has: it
// keeps the app instance id, made on this machine, and runs the tasks handed to it (e).
package com.google.android.gms.internal.measurement;

import java.util.UUID;

public class i0_2 {
    public final String appInstanceId = UUID.randomUUID().toString();

    public void e(Runnable task) {
        task.run();
    }
}
