package app.init;

/**
 * Startup state: resumes a kept session when it can, otherwise launches afresh.
 */
public class InitController {
    public final StartupTimer startupTimer = new StartupTimer();
    public boolean resumable;

    public void setState(InitState state) {
    }

    public boolean canResume() {
        return resumable;
    }

    public void resume() {
        setState(InitState.Resuming);
    }

    public void launch() {
        setState(InitState.Launching);
    }
}
