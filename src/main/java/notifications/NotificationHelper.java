package notifications;

import logs.Flag;

/**
 * Shows the app's notifications; its logger.
 */
public final class NotificationHelper {
    public static final Flag LOG = Flag.getLogger(NotificationHelper.class);
}
