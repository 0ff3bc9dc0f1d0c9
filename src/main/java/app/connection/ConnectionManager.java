/*
 * Passes tasks to its executor, which must be set before execute.
 */
package app.connection;

import java.util.concurrent.Executor;

public class ConnectionManager {
    public Executor executor;

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
