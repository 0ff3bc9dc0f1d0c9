package storereview;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app store's in-app review service, which can't be had here: takes each request
 * for a review of the app, keeps it (with the event that led to it) and logs it.
 */
public final class ReviewService {
    public static final ReviewService INSTANCE = new ReviewService();

    public final List<String> requests = new ArrayList<>();

    public synchronized void requestReview(String event) {
        requests.add(event);
        Log.i("ReviewService", "review requested after " + event);
    }
}
