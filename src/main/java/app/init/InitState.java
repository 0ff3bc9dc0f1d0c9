/*
 * The startup phases; InitController's resume and launch set Resuming and Launching.
 */
package app.init;

public enum InitState {
    InitializingApp,
    Resuming,
    Launching
}
