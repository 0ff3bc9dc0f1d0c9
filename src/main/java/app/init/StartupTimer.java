/*
 * InitController creates one of these; begin has an empty body.
 */
package app.init;

public final class StartupTimer {
    public void begin() {
    }
}
