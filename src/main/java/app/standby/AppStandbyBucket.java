/*
 * Static helpers for diagnostics: one adds "ANDROID_"-prefixed entries to a list, the other reads
 * the app's standby bucket once and caches it.
 */
package app.standby;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import java.util.List;

import logging.Flag;
import app.verification.messages.ExtraEntry;
import resources.ResourceUtils;

public abstract class AppStandbyBucket {
    public static final Flag LOG = Flag.forClass(AppStandbyBucket.class);

    // Integer.MIN_VALUE means "not detected yet", null means "not available"
    public static Integer standbyBucket = Integer.MIN_VALUE;

    /**
     * The value is normalized first, and the entry is added only if the normalized value is
     * present; the name itself is not checked.
     */
    public static void addAndroidEntry(String name, String value, List entries) {
        value = ResourceUtils.normalize(value);

        if (ResourceUtils.isPresent(value)) {
            entries.add(new ExtraEntry("ANDROID_".concat(name), value));
        }
    }

    public static Integer getStandbyBucket(Context context) {
        // Detection runs only while the cached value is still the MIN_VALUE marker; after that,
        // both a bucket and null are returned from the cache.
        if (standbyBucket != null && standbyBucket == Integer.MIN_VALUE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {
                    UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
                    standbyBucket = usageStatsManager.getAppStandbyBucket();
                } catch (Exception e) {
                    LOG.error("Exception during detecting app's standby bucket", e);
                    // A failure is cached as null, so detection is not tried again.
                    standbyBucket = null;
                }
            } else {
                // Devices older than Android P are also cached as having no bucket.
                standbyBucket = null;
            }
        }

        return standbyBucket;
    }
}
