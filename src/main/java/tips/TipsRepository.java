package tips;

import java.util.Arrays;
import java.util.List;

/**
 * The tips offered, as shares of the fare.
 */
public final class TipsRepository {
    public static final List<Double> tipValues = Arrays.asList(0.05, 0.1, 0.15);

    private TipsRepository() {
    }
}
