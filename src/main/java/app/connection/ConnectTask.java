package app.connection;

import app.state.StateCallbacks;

/**
 * Runs on the manager's executor and tells the callbacks that the connection is up.
 */
public final class ConnectTask implements Runnable {
    public final StateCallbacks callbacks;

    public ConnectTask(ConnectionManager manager, StateCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        callbacks.onInit();
    }
}
