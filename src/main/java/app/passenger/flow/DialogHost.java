package app.passenger.flow;

/**
 * Shows a dialog with a title and a message.
 */
public interface DialogHost {
    void showDialog(String title, String message);
}
