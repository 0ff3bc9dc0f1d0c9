package app.passenger.flow;

/**
 * The main flow's connection to the service; manualReconnect tells that the user asked for the
 * reconnect.
 */
public final class Connection {
    public Runnable connect;
    public boolean manualReconnect;

    public void reconnect(boolean now) {
        if (now) {
            connect.run();
        }
    }
}
