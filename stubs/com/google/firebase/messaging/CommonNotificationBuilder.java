package com.google.firebase.messaging;

import android.content.res.Resources;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for firebase-messaging's CommonNotificationBuilder, whose members are not public in the
 * library: request codes for notification intents and the check of an icon resource.
 */
public final class CommonNotificationBuilder {
    public static final AtomicInteger requestCodeGenerator = new AtomicInteger((int) System.currentTimeMillis());

    private CommonNotificationBuilder() {
    }

    public static boolean isValidIcon(Resources resources, int id) {
        try {
            return resources.getDrawable(id, null) != null;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }
}
