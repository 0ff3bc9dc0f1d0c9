/*
 * Checks that launchReview asks ReviewService for a review only with the right pair of arguments.
 * The setup records two trips ten days apart. With those trips, (3, 7) and (2, 11) add no request
 * to ReviewService.INSTANCE, while (2, 7) adds exactly one.
 */
package review;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.AppConfig;
import model.TripStore;
import persistence.SharedPreferenceStore;
import storereview.ReviewService;

@RunWith(RobolectricTestRunner.class)
public class StoreReviewLauncherTest {
    @Test
    public void theReviewIsAskedForOnlyPastBothThresholds() {
        Context context = RuntimeEnvironment.getApplication();
        TripStore trips = new TripStore(context.getSharedPreferences("trips", Context.MODE_PRIVATE));
        StoreReviewLauncher launcher = new StoreReviewLauncher(trips, new AppConfig(),
                new SharedPreferenceStore(context.getSharedPreferences("preferences", Context.MODE_PRIVATE)));
        // requests belongs to the shared INSTANCE, so the assertions compare against this starting
        // count rather than zero.
        int asked = ReviewService.INSTANCE.requests.size();

        // The oldest trip is ten days back, so a second argument of 7 lies inside that span and 11
        // lies outside it.
        trips.add(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(10));
        trips.add(System.currentTimeMillis());
        // blockingAwait makes each launch finish before the request count is read.
        launcher.launchReview(3, 7, "rate").blockingAwait();
        launcher.launchReview(2, 11, "rate").blockingAwait();
        assertEquals(asked, ReviewService.INSTANCE.requests.size());

        launcher.launchReview(2, 7, "rate").blockingAwait();
        assertEquals(asked + 1, ReviewService.INSTANCE.requests.size());
    }
}
