/*
 * A callback receiving analytics events as an integer id plus Bundle data.
 */
package app.connector;

import android.os.Bundle;

public interface AnalyticsListener {
    void onAnalyticsEvent(int id, Bundle data);
}
