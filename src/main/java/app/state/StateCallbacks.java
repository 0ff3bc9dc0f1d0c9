package app.state;

/**
 * Receives a connection's life-cycle: init, pause, stop and cleanup.
 */
public interface StateCallbacks {
    void onInit();

    void onPause();

    void onStop();

    void onCleanup();
}
