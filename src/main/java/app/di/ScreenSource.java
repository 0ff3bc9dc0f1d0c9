package app.di;

/**
 * Where a part that works for a screen finds it.
 */
public class ScreenSource {
    public final ScreenRef provider;

    public ScreenSource(ScreenRef provider) {
        this.provider = provider;
    }
}
