package events;

import java.util.List;

/**
 * The options a settings screen shows.
 */
public final class OptionsState {
    public final OptionsEvent event;
    public final List<?> options;

    public OptionsState(OptionsEvent event, List<?> options) {
        this.event = event;
        this.options = options;
    }
}
