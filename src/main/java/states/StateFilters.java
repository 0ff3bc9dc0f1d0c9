package states;

import java.util.Collections;
import java.util.Set;

/**
 * The app states some streams follow (trackedStates) or pass over (excludedStates); none yet.
 */
public final class StateFilters {
    public static final Set<String> excludedStates = Collections.emptySet();
    public static final Set<String> trackedStates = Collections.emptySet();

    private StateFilters() {
    }
}
