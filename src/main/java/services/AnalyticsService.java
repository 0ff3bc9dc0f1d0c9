package services;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics, from which the app's instance id is read.
 */
public final class AnalyticsService {
    public FirebaseAnalytics analytics;
}
