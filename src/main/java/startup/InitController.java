package startup;

/**
 * Controls the app's start-up, handed out by the DI root.
 */
public final class InitController extends controllers.InitController {
}
