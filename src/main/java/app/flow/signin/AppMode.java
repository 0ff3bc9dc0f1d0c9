/*
 * Enumerates whether the app runs in demo or production mode.
 */
package app.flow.signin;

public enum AppMode {
    DEMO_MODE_ENABLED,
    PROD_MODE_ENABLED;

}
