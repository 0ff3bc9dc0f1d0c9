package analytics;

/**
 * The app's analytics, one per app, handed out by the DI root.
 */
public class Analytics {
}
