// Stands in for Firebase Analytics' call that reads the app instance id (kind 3).
package calls;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsCall implements Callable<String> {
    private final FirebaseAnalytics analytics;

    public AnalyticsCall(FirebaseAnalytics analytics, int kind) {
        this.analytics = analytics;
    }

    @Override
    public String call() {
        return analytics.a.appInstanceId;
    }
}
