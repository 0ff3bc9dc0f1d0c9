package alerts;

/**
 * A dialog a screen shows: its title and message.
 */
public class Alert {

    public Alert(String title, String message) {
    }
}
