package app.connection;

import java.util.concurrent.Executor;

public class ConnectionManager {
    public final Executor executor;

    public ConnectionManager(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
