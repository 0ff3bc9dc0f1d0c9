package notify;

/**
 * Shows a long text when the notification is expanded.
 */
public final class BigTextStyle {
    public CharSequence bigText;
}
