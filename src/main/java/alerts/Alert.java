package alerts;

/**
 * A dialog a screen shows: its title and message.
 */
public class Alert {
    public final String title;
    public final String message;

    public Alert(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
